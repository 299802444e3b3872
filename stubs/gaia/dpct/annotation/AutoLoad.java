// Stand-in for the outside library annotation gaia.dpct.annotation.AutoLoad, which no package
// registry serves: it marks a data-model accessor whose value is loaded automatically.
package gaia.dpct.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface AutoLoad {

    /** The value taken when none is loaded. */
    String defaultValue() default "";

    /** Whether a value must be loaded. */
    boolean required() default false;
}
