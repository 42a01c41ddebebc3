// Stand-in for Compose foundation's text-classifier request (androidx, not served here): answers the no-op classifier, as no text is classified.
package f3;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object completion;
    public final int kind;

    public a_2(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return android.view.textclassifier.TextClassifier.NO_OP;
    }
}
