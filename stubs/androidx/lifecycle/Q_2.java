package androidx.lifecycle;

/**
 * Stands in for ViewModel under its obfuscated name. The real provider builds a real ViewModel;
 * a view model that the code receives under this name also implements it.
 */
public interface Q_2 {
}
