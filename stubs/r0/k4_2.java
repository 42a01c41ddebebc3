// Stand-in for Material3's SnackbarHostState under its obfuscated name (androidx, not served here).
package r0;

public class k4_2 extends androidx.compose.material3.SnackbarHostState {}
