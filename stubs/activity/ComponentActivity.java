/* Stand-in for androidx.activity.ComponentActivity under the renamed package: it is the real one, so
 * view models, lifecycle and back handling get the real owner; it is also the view-model owner under
 * its obfuscated names (androidx.lifecycle.j_2, V_2). */
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity implements androidx.lifecycle.j_2 {
}
