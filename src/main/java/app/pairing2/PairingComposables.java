/*
 * Holds six pairing-screen content lambdas as static ComposableLambdaHolder instances. Each holder
 * wraps one stateless singleton together with a fixed integer key. The static initializer builds
 * all six once, when the class loads, so every caller shares the same holder objects. For example,
 * PairingScreen passes scanHint into its hint surface.
 */
package app.pairing2;

import lambdas.ComposableLambdaHolder;

public abstract class PairingComposables {
    public static final ComposableLambdaHolder scanHint;
    public static final ComposableLambdaHolder cameraPermissionButton;
    public static final ComposableLambdaHolder pairingCodeTitle;
    public static final ComposableLambdaHolder pairingCodeSample;
    public static final ComposableLambdaHolder progressIcon;
    public static final ComposableLambdaHolder checkCodeButton;

    static {
        ScanHintText scanHintContent = ScanHintText.INSTANCE;
        // Each holder gets its own constant key, and the six keys here are all different. All six
        // pass false as the third argument.
        scanHint = new ComposableLambdaHolder(1623034801, scanHintContent, false);
        CameraPermissionContent cameraPermissionContent = CameraPermissionContent.INSTANCE;
        cameraPermissionButton = new ComposableLambdaHolder(-1563599295, cameraPermissionContent, false);
        PairingCodeTitle titleContent = PairingCodeTitle.INSTANCE;
        pairingCodeTitle = new ComposableLambdaHolder(-506881542, titleContent, false);
        PairingCodeSample sampleContent = PairingCodeSample.INSTANCE;
        pairingCodeSample = new ComposableLambdaHolder(965397051, sampleContent, false);
        PairingProgress progressContent = PairingProgress.INSTANCE;
        progressIcon = new ComposableLambdaHolder(-1857291652, progressContent, false);
        CheckCodeButton checkCodeContent = CheckCodeButton.INSTANCE;
        checkCodeButton = new ComposableLambdaHolder(-1100054556, checkCodeContent, false);
    }
}
