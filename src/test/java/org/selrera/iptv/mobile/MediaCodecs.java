package org.selrera.iptv.mobile;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric has no media decoders. This registers stand-in decoders for the stand-in stream's
 * H.264 video (each input buffer is copied to the output) and AAC audio (each frame gives a frame
 * of silence), so media3 can select the tracks and play the stream as far as Robolectric lets it.
 */
final class MediaCodecs {
    private MediaCodecs() { }

    /**
     * Registers the decoders (Robolectric clears them after each test) and drops the list that
     * MediaCodecList and media3 keep, which an earlier test's player may have read empty in between.
     */
    static void install() {
        MediaCodecInfo.CodecProfileLevel avc = new MediaCodecInfo.CodecProfileLevel();
        avc.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        avc.level = MediaCodecInfo.CodecProfileLevel.AVCLevel52;
        MediaCodecInfo.CodecProfileLevel baseline = new MediaCodecInfo.CodecProfileLevel();
        baseline.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline;
        baseline.level = MediaCodecInfo.CodecProfileLevel.AVCLevel52;
        add("stand-in.avc.decoder", MediaFormat.MIMETYPE_VIDEO_AVC, new MediaCodecInfo.CodecProfileLevel[] {baseline, avc},
                new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}, (in, out) -> out.put(in));
        MediaCodecInfo.CodecProfileLevel aac = new MediaCodecInfo.CodecProfileLevel();
        aac.profile = MediaCodecInfo.CodecProfileLevel.AACObjectLC;
        // One AAC frame decodes to 1024 samples: 2048 bytes of 16-bit mono silence.
        add("stand-in.aac.decoder", MediaFormat.MIMETYPE_AUDIO_AAC, new MediaCodecInfo.CodecProfileLevel[] {aac}, new int[0], (in, out) -> {
            in.position(in.limit());
            out.put(new byte[2048]);
        });
        ReflectionHelpers.setStaticField(MediaCodecList.class, "sAllCodecInfos", null);
        ReflectionHelpers.setStaticField(MediaCodecList.class, "sRegularCodecInfos", null);
        MediaCodecUtil.clearDecoderInfoCache();
    }

    private static void add(String name, String mime, MediaCodecInfo.CodecProfileLevel[] levels, int[] colors,
            ShadowMediaCodec.CodecConfig.Codec codec) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mime);
        MediaCodecInfo.CodecCapabilities capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format).setIsEncoder(false).setProfileLevels(levels).setColorFormats(colors).build();
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(capabilities).build());
        ShadowMediaCodec.addDecoder(name, new ShadowMediaCodec.CodecConfig(64 * 1024, 256 * 1024, codec));
    }
}
