// Stand-in for Compose ui-text's ParagraphInfo (androidx, not served here).
package q2;

public class q_2 {
    public final Paragraph a;

    public q_2(Paragraph paragraph) {
        this.a = paragraph;
    }
}
