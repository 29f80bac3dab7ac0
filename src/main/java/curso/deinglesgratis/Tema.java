/*
 * Holds only an integer id, read and written directly within the package.
 */
package curso.deinglesgratis;

public class Tema {

	int id;

}
