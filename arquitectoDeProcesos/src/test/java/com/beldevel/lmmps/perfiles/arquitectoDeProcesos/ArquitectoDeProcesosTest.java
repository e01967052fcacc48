/*
 * Checks, with JUnit 4, one ArquitectoDeProcesos loader that is created once by class name through
 * Anfitrion and that every test only reads. Its licence and category are compared with texts from
 * the loader's idioma, and the provider with a fixed literal. The process, methodology and
 * activity profiles go through comprobar. Each family must have a fixed count, and each profile
 * must have a category from an allowed set, an image, the shared PDF name and the loader's class
 * as clasePista. etiquetas builds those allowed sets from the subcategory lists and checks each
 * icon along the way.
 */
package com.beldevel.lmmps.perfiles.arquitectoDeProcesos;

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

public class ArquitectoDeProcesosTest
{
	private static ArquitectoDeProcesos cargador;

	@BeforeClass
	public static void crearComoElAnfitrion() throws Exception
	{
		// crearCargador loads the class by name and calls its public no-argument constructor, so a
		// failure in the cast or the constructor here stops every test of the class.
		cargador = (ArquitectoDeProcesos) Anfitrion.crearCargador(ArquitectoDeProcesos.class.getName());
	}

	@Test
	public void laLicenciaTraeLosTextosDelIdiomaYSuImagen()
	{
		Licencia licencia = cargador.getLicencia();
		assertEquals(ArquitectoDeProcesos.idioma.getString("licencia_nombre"), licencia.getNombre());
		assertEquals(ArquitectoDeProcesos.idioma.getString("licencia_condiciones"), licencia.getCondiciones());
		assertEquals(ArquitectoDeProcesos.idioma.getString("licencia_tipo"), licencia.getTipo());
		assertEquals("Beldevel", licencia.getProveedor());
		assertNotNull(licencia.getImagen());
	}

	@Test
	public void laCategoriaTieneSuEtiquetaYSuIcono()
	{
		assertEquals(ArquitectoDeProcesos.idioma.getString("ArquitectoDeProcesos"), cargador.getCategoria());
		assertNotNull(cargador.getIconoDeCateoria());
	}

	@Test
	public void procesosYMetodologiasCaenEnSusSubcategorias()
	{
		// Each family is checked only against its own subcategory labels, so a process profile
		// that carries a methodology label fails.
		comprobar(cargador.getPerfilesDeProceso(), 13, etiquetas(cargador.getSubcategoriasYSusIconosDeProceso()));
		comprobar(cargador.getPerfilesDeMetodologia(), 10, etiquetas(cargador.getSubcategoriasYSusIconosDeMetodologia()));
	}

	@Test
	public void lasActividadesCaenEnLaCategoriaDelCargador()
	{
		Set<String> categoria = new HashSet<String>();
		categoria.add(cargador.getCategoria());
		comprobar(cargador.getPerfilesDeActividad(), 7, categoria);
	}

	private static Set<String> etiquetas(List<CategoriaIcono> subcategorias)
	{
		Set<String> etiquetas = new HashSet<String>();
		for (CategoriaIcono subcategoria : subcategorias)
		{
			assertNotNull(subcategoria.icono);
			etiquetas.add(subcategoria.categoria);
		}
		return etiquetas;
	}

	private static void comprobar(Perfil[] perfiles, int cuantos, Set<String> categorias)
	{
		assertEquals(cuantos, perfiles.length);
		for (Perfil perfil : perfiles)
		{
			assertTrue(perfil.nombre + " en " + perfil.categoria, categorias.contains(perfil.categoria));
			assertNotNull(perfil.imagen);
			assertEquals("enConstruccion.pdf", perfil.archivoPDF);
			assertEquals(ArquitectoDeProcesos.class.getName(), perfil.clasePista);
		}
	}
}
