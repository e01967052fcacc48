/*
 * Checks, with JUnit 4, one GestorDeProcesos loader that is built once by class name through
 * Anfitrion and shared by all tests. Its licence and category must match texts from the loader's
 * idioma, and the provider must match a fixed literal. Roles must fall within the labels of the
 * role subcategories. Twelve further families must fall in the loader's own category and carry a
 * description that differs from their name. comprobar holds the checks common to every profile: an
 * image, the shared PDF name and the loader's class as clasePista.
 */
package com.beldevel.lmmps.perfiles.gestorDeProcesos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.aia.logica.componentes.Licencia;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Anfitrion;
import com.fGrafico.logica.componentes.cargadorDePerfiles.CategoriaIcono;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Perfil;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class GestorDeProcesosTest
{
	private static GestorDeProcesos cargador;

	@BeforeClass
	public static void crearComoElAnfitrion() throws Exception
	{
		cargador = (GestorDeProcesos) Anfitrion.crearCargador(GestorDeProcesos.class.getName());
	}

	@Test
	public void laLicenciaTraeLosTextosDelIdiomaYSuImagen()
	{
		Licencia licencia = cargador.getLicencia();
		assertEquals(GestorDeProcesos.idioma.getString("licencia_nombre"), licencia.getNombre());
		assertEquals(GestorDeProcesos.idioma.getString("licencia_condiciones"), licencia.getCondiciones());
		assertEquals(GestorDeProcesos.idioma.getString("licencia_tipo"), licencia.getTipo());
		assertEquals("Beldevel", licencia.getProveedor());
		assertNotNull(licencia.getImagen());
	}

	@Test
	public void laCategoriaTieneSuEtiquetaYSuIcono()
	{
		assertEquals(GestorDeProcesos.idioma.getString("GestorDeProcesos"), cargador.getCategoria());
		assertNotNull(cargador.getIconoDeCateoria());
	}

	@Test
	public void losRolesCaenEnLasCincoSubcategorias()
	{
		Set<String> etiquetas = new HashSet<String>();
		for (CategoriaIcono subcategoria : cargador.getSubcategoriasYSusIconosDeRol())
		{
			assertNotNull(subcategoria.icono);
			etiquetas.add(subcategoria.categoria);
		}
		// The labels are collected in a set, so repeats count once: the list must yield exactly
		// five distinct labels, whatever its length.
		assertEquals(5, etiquetas.size());
		Perfil[] roles = cargador.getPerfilesDeRol();
		assertEquals(21, roles.length);
		for (Perfil rol : roles)
		{
			assertTrue(rol.nombre + " en " + rol.categoria, etiquetas.contains(rol.categoria));
			comprobar(rol);
		}
	}

	@Test
	public void lasDemasFamiliasCaenEnLaCategoriaDelCargadorConSuDescripcion()
	{
		Perfil[][] familias = { cargador.getPerfilesDeTarea(), cargador.getPerfilesDeInstruccion(),
				cargador.getPerfilesDeIndicacion(), cargador.getPerfilesDeContraindicacion(), cargador.getPerfilesDeActor(),
				cargador.getPerfilesDeDocumento(), cargador.getPerfilesDeNota(), cargador.getPerfilesDeLineaDeTexto(),
				cargador.getPerfilesDeFase(), cargador.getPerfilesDeInsumo(), cargador.getPerfilesDeRepresentacion(),
				cargador.getPerfilesDeResultado() };
		// Counts pair with familias by position (Tarea 7, Instruccion 3, Indicacion 8 and so on,
		// 40 profiles in all). A family added to one array needs its count at the same index in
		// the other, or the loop indexes past the end of cuantos.
		int[] cuantos = { 7, 3, 8, 5, 3, 2, 4, 1, 1, 2, 1, 3 };
		for (int i = 0; i < familias.length; i++)
		{
			assertEquals(cuantos[i], familias[i].length);
			for (Perfil perfil : familias[i])
			{
				assertEquals(cargador.getCategoria(), perfil.categoria);
				assertNotEquals(perfil.nombre, perfil.descripcion);
				comprobar(perfil);
			}
		}
	}

	private static void comprobar(Perfil perfil)
	{
		assertNotNull(perfil.imagen);
		assertEquals("enConstruccion.pdf", perfil.archivoPDF);
		assertEquals(GestorDeProcesos.class.getName(), perfil.clasePista);
	}
}
