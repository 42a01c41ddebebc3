// Stand-in for Compose ui-text's OffsetMapping (androidx, not served here): the identity mapping.
package v2;

public class r_2 {
    /** originalToTransformed. */
    public int b(Object offset) {
        return ((Number) offset).intValue();
    }
}
