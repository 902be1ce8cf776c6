/*
 * Throws a NullPointerException whose message names the null parameter.
 */
package ar.zalvilin.fametivi.util;

public final class NullChecks {

  public static void throwParameterIsNull(String name) {
      throw new NullPointerException(name + " is null");
  }

}
