/*
 * Flags fields and methods to list under their class in the index; runtime retention lets
 * reflection see it.
 */
package org.fendaren.docgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
    ElementType.METHOD,
    ElementType.FIELD
})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiDocItem {
}
