package app.actions;

import kotlin.coroutines.Continuation;

/** ContinuationTask under its other name: the same suspend lambdas, caseId picking the body. */
public class t1_2 extends ContinuationTask {
    public t1_2(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }

    public t1_2(Object target, Continuation completion, int caseId) {
        super(target, completion, caseId);
    }
}
