package androidx.databinding;

/**
 * The app's binding component. Every binding adapter of the app is a static function, so it has
 * no members.
 */
public interface DataBindingComponent {
}
