/*
 * Stand-in for androidx.hilt's alpha @ViewModelInject (not served): marks the view-model
 * constructor whose *_AssistedFactory and *_HiltModule stand beside it.
 */
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
