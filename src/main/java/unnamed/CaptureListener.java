package unnamed;

/**
 * A listener registered with a {@link CameraCaptureCallback}.
 */
public interface CaptureListener {
}
