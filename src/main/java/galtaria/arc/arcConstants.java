/*
 * Declares no members, so implementing it adds nothing to a type.
 */
package galtaria.arc;

public interface arcConstants {
}
