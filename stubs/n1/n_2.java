// Stand-in for Compose ui-graphics' Brush (androidx, not served here).
package n1;

public abstract class n_2 {}
