package unnamed;

/**
 * A camera capture session that a {@link CameraCaptureCallback} tracks.
 */
public interface CameraSession {
}
