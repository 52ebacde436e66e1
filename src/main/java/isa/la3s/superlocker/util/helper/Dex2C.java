/*
 * Declares a memberless marker annotation kept at runtime, so reflection can detect it.
 */
package isa.la3s.superlocker.util.helper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Dex2C {

}
