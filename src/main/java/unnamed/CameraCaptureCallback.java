package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Callback for tracking Capture session events.
 */
@RequiresApi(21)
public interface CameraCaptureCallback {

    void onCaptureStarted(@NonNull CameraSession cameraSession, @NonNull CaptureRequest captureRequest);

    void onCaptureProgressed(@NonNull CameraSession cameraSession, @NonNull CaptureRequest captureRequest,
                             @NonNull CaptureResult captureResult);

    void onCaptureCompleted(@NonNull CameraSession cameraSession, @NonNull CaptureRequest captureRequest,
                            @NonNull TotalCaptureResult totalCaptureResult);

    void onSessionOpened(@NonNull CameraSession cameraSession);

    void onSessionClosed(@NonNull CameraSession cameraSession);

    void addListener(@NonNull CaptureListener captureListener);

    void removeListener(@NonNull CaptureListener captureListener);

    int getState();

    int UNSET = Integer.MAX_VALUE;
}
