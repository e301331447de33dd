/*
 * Resumes CollectTransform.emit after a suspension: t saves the delivered value in result, marks
 * label and calls emit again with this object.
 */
package app.flow.transform;

public final class ListContinuation extends yd.c_2 {
    /**
     * t ORs in only the top bit, so the lower bits stay as they were.
     */
    public int label;
    public Object result;
    public final CollectTransform owner;

    public ListContinuation(CollectTransform transform, wd.c_2 continuation) {
        super(continuation);
        this.owner = transform;
    }

    @Override
    public final Object t(Object object0) {
        this.result = object0;
        // flags a resumption for the state machine
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
