/*
 * Carries loadGuide's saved state between suspension points and feeds the resumed value back into
 * it.
 */
package app.guide;

public final class SuspendContinuation extends ka.c_2 {
    public GuideRepository savedRepository;
    public Object result;
    public int label;
    public final GuideRepository repository;

    public SuspendContinuation(GuideRepository guideRepository, ia.e_2 completion) {
        super(completion);
        this.repository = guideRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the high bit tells loadGuide it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadGuide(null, this);
    }
}
