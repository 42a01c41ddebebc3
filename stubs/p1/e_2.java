// Stand-in for Compose ui-graphics' DrawStyle (androidx, not served here).
package p1;

public class e_2 {}
