/*
 * JUnit 4 tests that the thirteen listed Seccion type codes are distinct, start at 1 and exclude a
 * new Seccion's tipo. They also check that fields start unassigned.
 */
package curso.deinglesgratis;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SeccionTest {

	@Test
	public void codigosDistintosDesdeUno() {
		int[] t = { Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
				Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS,
				Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL };
		Set<Integer> s = new HashSet<Integer>();
		for (int c : t) {
			assertTrue(c >= 1);
			s.add(c);
		}
		assertTrue(s.contains(1));
		// A set size of 13 means no two of the thirteen constants share a value.
		assertEquals(13, s.size());
		assertFalse(s.contains(new Seccion().tipo));
	}

	@Test
	public void camposSinAsignar() {
		Seccion s = new Seccion();
		assertNull(s.temas_a);
		assertNull(s.and_items_a);
		assertEquals(0, new Tema().id);
	}
}
