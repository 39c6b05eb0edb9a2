package androidx.databinding;

/** The app's binding component: it binds through static adapters only, so it declares none. */
public interface DataBindingComponent {
}
