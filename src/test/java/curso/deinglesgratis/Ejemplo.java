/*
 * Builds one RSS Seccion by hand with two Tema and two AndItem objects and prints its fields. It
 * then checks whether a freshly built Seccion's default tipo equals any code.
 */
package curso.deinglesgratis;

/**
 * Un ejemplo, no un test: llena una Seccion como lo haría la app y muestra lo que tiene.
 */
public class Ejemplo {

	public static void main(String[] args) {
		Seccion s = new Seccion();
		s.titulo = "Noticias en inglés";
		s.tipo = Seccion.T_RSS;
		s.url = "https://example.com/rss";
		s.temas_a = new Tema[2];
		for (int i = 0; i < 2; i++) {
			s.temas_a[i] = new Tema();
			// The ids become 10 and 11, which the loop below prints.
			s.temas_a[i].id = 10 + i;
		}
		s.and_items_a = new AndItem[] { new AndItem(), new AndItem() };
		System.out.println(s.titulo + " (tipo " + s.tipo + ", T_RSS: " + (s.tipo == Seccion.T_RSS) + ") " + s.url);
		for (Tema t : s.temas_a)
			System.out.println("  tema " + t.id);
		System.out.println("  " + s.and_items_a.length + " and_items");

		Seccion nueva = new Seccion();
		boolean alguno = false;
		// Tries every integer from T_URL through T_GAL inclusive, and |= keeps alguno true once
		// any match occurs.
		for (int c = Seccion.T_URL; c <= Seccion.T_GAL; c++)
			alguno |= nueva.tipo == c;
		System.out.println("Seccion nueva: tipo " + nueva.tipo + ", coincide con algún código: " + alguno);
	}
}
