// Stand-in: the support library comes only as AARs.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
