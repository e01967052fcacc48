/*
 * Checks, with JUnit 4, one IngenieroDeMetaProceso loader that is built once by class name through
 * Anfitrion and shared by all tests. The licence texts and the SPEM category label are compared
 * with the loader's idioma, and the provider with a fixed literal. The structural and functional
 * models both go through the same comprobar. Each must therefore have four distinct subcategory
 * labels with icons, and thirty profiles inside those labels, each with an image, the shared PDF
 * name and the loader's class as clasePista.
 */
package com.beldevel.lmmps.perfiles.ingenieroDeMetaProceso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.aia.logica.componentes.Licencia;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Anfitrion;
import com.fGrafico.logica.componentes.cargadorDePerfiles.CategoriaIcono;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Perfil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class IngenieroDeMetaProcesoTest {
	private static IngenieroDeMetaProceso cargador;

	@BeforeClass
	public static void crearComoElAnfitrion() throws Exception {
		cargador = (IngenieroDeMetaProceso) Anfitrion.crearCargador(IngenieroDeMetaProceso.class.getName());
	}

	@Test
	public void laLicenciaTraeLosTextosDelIdiomaYSuImagen() {
		Licencia licencia = cargador.getLicencia();
		assertEquals(IngenieroDeMetaProceso.idioma.getString("licencia_nombre"), licencia.getNombre());
		assertEquals(IngenieroDeMetaProceso.idioma.getString("licencia_condiciones"), licencia.getCondiciones());
		assertEquals(IngenieroDeMetaProceso.idioma.getString("licencia_tipo"), licencia.getTipo());
		assertEquals("Beldevel", licencia.getProveedor());
		assertNotNull(licencia.getImagen());
	}

	@Test
	public void laCategoriaEsSPEMConSuIcono() {
		assertEquals(IngenieroDeMetaProceso.idioma.getString("SPEM"), cargador.getCategoria());
		assertNotNull(cargador.getIconoDeCateoria());
	}

	@Test
	public void ambosModelosCaenEnLasCuatroSubcategoriasSPEM() {
		comprobar(cargador.getSubcategoriasYSusIconosDeMEstructural(), cargador.getPerfilesDeMEstructural());
		comprobar(cargador.getSubcategoriasYSusIconosDeMFuncional(), cargador.getPerfilesDeMFuncional());
	}

	private static void comprobar(List<CategoriaIcono> subcategorias, Perfil[] perfiles) {
		Set<String> etiquetas = new HashSet<String>();
		for (CategoriaIcono subcategoria : subcategorias) {
			assertNotNull(subcategoria.icono);
			etiquetas.add(subcategoria.categoria);
		}
		// The set drops repeats, so a model whose list repeats a label still passes as long as
		// four distinct labels remain.
		assertEquals(4, etiquetas.size());
		assertEquals(30, perfiles.length);
		for (Perfil perfil : perfiles) {
			// Each profile is matched against the labels of its own model only, not against those
			// of the other model.
			assertTrue(perfil.nombre + " en " + perfil.categoria, etiquetas.contains(perfil.categoria));
			assertNotNull(perfil.imagen);
			assertEquals("enConstruccion.pdf", perfil.archivoPDF);
			assertEquals(IngenieroDeMetaProceso.class.getName(), perfil.clasePista);
		}
	}
}
