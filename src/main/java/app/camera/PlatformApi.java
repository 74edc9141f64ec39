/*
 * Thin static wrappers around Android platform calls for job stop reasons, notification builders,
 * starting a foreground service, and reading camcorder encoder profiles. toEncoderConfig copies
 * the platform EncoderProfiles into the app's own audio and video config objects.
 */
package app.camera;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.app.job.JobParameters;
import android.media.CamcorderProfile;
import android.media.EncoderProfiles;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;

public abstract class PlatformApi {

  /**
   * Values from 0 to 15 pass through unchanged; 20 or -1 both become -512.
   */
  public static int getStopReason(JobParameters params) {
    int stopReason = params.getStopReason();
    if (stopReason >= 0
        && stopReason <= 15) {
      return stopReason;
    }
    // Reasons outside the known range are reported as -512.
    return -512;
  }

  public static void setAuthenticationRequired(Notification.Action.Builder builder, boolean authRequired) {
    builder.setAuthenticationRequired(authRequired);
  }

  public static void setForegroundServiceBehavior(Notification.Builder builder, int foregroundServiceBehavior) {
    builder.setForegroundServiceBehavior(foregroundServiceBehavior);
  }

  /**
   * Both exceptions are swallowed, so the caller gets no signal that the service failed to enter
   * the foreground.
   */
  public static void startForegroundCompat(Service service, int id, Notification notification, int foregroundServiceType) {
    try {
      service.startForeground(id, notification, foregroundServiceType);
    } catch (ForegroundServiceStartNotAllowedException e) {
      // Logged only when the logger's level lets warnings through.
      if (q6.z_2.e().a <= 5) {
        Log.w(
            "WM-SystemFgService", "Unable to start foreground service", e);
      }
    } catch (SecurityException e) {
      // The same level check as the branch above, since SecurityException is handled the same way.
      if (q6.z_2.e().a <= 5) {
        Log.w(
            "WM-SystemFgService", "Unable to start foreground service", e);
      }
    }
  }

  /**
   * The parameters are in the opposite order from CamcorderProfile.getAll, which takes cameraId
   * first.
   */
  public static EncoderProfiles getCamcorderProfiles(int quality, String cameraId) {
    return CamcorderProfile.getAll(cameraId, quality);
  }

  /**
   * Each audio and video profile is copied field by field, in list order. Every video config also
   * gets the constants 8, 0 and 0, whatever the profile reports.
   */
  public static b0.e_2 toEncoderConfig(EncoderProfiles profiles) {
    List audioConfigs = new ArrayList<>();
    for (EncoderProfiles.AudioProfile audioProfile : profiles.getAudioProfiles()) {
      b0.d_2 audioConfig =
          new b0.d_2(audioProfile.getCodec(), audioProfile.getMediaType(), audioProfile.getBitrate(), audioProfile.getSampleRate(), audioProfile.getChannels(), audioProfile.getProfile());
      audioConfigs.add(audioConfig);
    }
    List videoConfigs = new ArrayList<>();
    for (EncoderProfiles.VideoProfile videoProfile : profiles.getVideoProfiles()) {
      b0.f_2 videoConfig = new b0.f_2(videoProfile.getCodec(), videoProfile.getMediaType(), videoProfile.getBitrate(), videoProfile.getFrameRate(), videoProfile.getWidth(), videoProfile.getHeight(), videoProfile.getProfile(), 8, 0, 0);
      videoConfigs.add(videoConfig);
    }
    return b0.e_2.e(profiles.getDefaultDurationSeconds(), profiles.getRecommendedFileFormat(), audioConfigs, videoConfigs);
  }
}
