/*
 * Builds the framework's protobuf wrapper messages from plain Java values, so each test needs one
 * call instead of a builder chain.
 */
package sila2.org.silastandard;

/** Short ways for tests to make the framework's values. */
public final class Values {

  /**
   * The private constructor blocks instances, since every member is static.
   */
  private Values() {}

  public static SiLAFramework.String string(String value) {
    return SiLAFramework.String.newBuilder().setValue(value).build();
  }

  public static SiLAFramework.Integer integer(long value) {
    return SiLAFramework.Integer.newBuilder().setValue(value).build();
  }

  public static SiLAFramework.Real real(double value) {
    return SiLAFramework.Real.newBuilder().setValue(value).build();
  }

  public static SiLAFramework.Boolean bool(boolean value) {
    return SiLAFramework.Boolean.newBuilder().setValue(value).build();
  }
}
