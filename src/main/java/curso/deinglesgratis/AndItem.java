/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package curso.deinglesgratis;

public class AndItem {

}
