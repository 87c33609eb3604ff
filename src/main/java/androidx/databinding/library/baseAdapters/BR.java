package androidx.databinding.library.baseAdapters;

/**
 * The data-binding adapters library's BR, as the binding compiler writes it for the app: the ids the
 * app's bindings use, in the same numbering as com.alvetor.arsenal.BR.
 */
public class BR extends com.alvetor.arsenal.BR {
}
