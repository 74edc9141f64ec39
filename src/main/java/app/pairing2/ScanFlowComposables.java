/*
 * Holds six button-content lambdas for the scan flow as static ComposableLambdaHolder instances,
 * each built once in the static initializer under its own fixed key. Three of them, header, status
 * and details, wrap the DEFAULT instances of PrimaryButtonContent, OutlinedButtonContent and
 * VerifiedUserButtonContent. The other three wrap the rescan, back-to-settings and retry label
 * lambdas from this package.
 */
package app.pairing2;

import lambdas.ComposableLambdaHolder;

public abstract class ScanFlowComposables {
    public static final ComposableLambdaHolder header;
    public static final ComposableLambdaHolder status;
    public static final ComposableLambdaHolder details;
    public static final ComposableLambdaHolder rescanButton;
    public static final ComposableLambdaHolder backToSettingsButton;
    public static final ComposableLambdaHolder retryButton;

    static {
        PrimaryButtonContent headerContent = PrimaryButtonContent.DEFAULT;
        // All six keys below are distinct constants, and every holder passes false as its third
        // argument.
        header = new ComposableLambdaHolder(1957148901, headerContent, false);
        OutlinedButtonContent statusContent = OutlinedButtonContent.DEFAULT;
        status = new ComposableLambdaHolder(-86254233, statusContent, false);
        VerifiedUserButtonContent detailsContent = VerifiedUserButtonContent.DEFAULT;
        details = new ComposableLambdaHolder(691952194, detailsContent, false);
        RescanButton rescanContent = RescanButton.INSTANCE;
        rescanButton = new ComposableLambdaHolder(-218405308, rescanContent, false);
        BackToSettingsButton backToSettingsContent = BackToSettingsButton.INSTANCE;
        backToSettingsButton = new ComposableLambdaHolder(2029883018, backToSettingsContent, false);
        RetryButton retryContent = RetryButton.INSTANCE;
        retryButton = new ComposableLambdaHolder(158021289, retryContent, false);
    }
}
