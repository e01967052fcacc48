/*
 * Checks, with JUnit 4, one InnovadorDeProcesos loader that is built once by class name through
 * Anfitrion and shared by all tests. Licence and category texts are compared with the loader's
 * idioma, and the provider with a fixed literal. The four profile families have no subcategories.
 * Every profile must sit in the loader's own category, with an image, the shared PDF name and the
 * loader's class as clasePista.
 */
package com.beldevel.lmmps.perfiles.innovadorDeProcesos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.aia.logica.componentes.Licencia;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Anfitrion;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Perfil;

import org.junit.BeforeClass;
import org.junit.Test;

public class InnovadorDeProcesosTest {

  private static InnovadorDeProcesos cargador;

  @BeforeClass
  public static void crearComoElAnfitrion() throws Exception {
    cargador = (InnovadorDeProcesos) Anfitrion.crearCargador(InnovadorDeProcesos.class.getName());
  }

  @Test
  public void laLicenciaTraeLosTextosDelIdiomaYSuImagen() {
    Licencia licencia = cargador.getLicencia();
    assertEquals(InnovadorDeProcesos.idioma.getString("licencia_nombre"), licencia.getNombre());
    assertEquals(InnovadorDeProcesos.idioma.getString("licencia_condiciones"), licencia.getCondiciones());
    assertEquals(InnovadorDeProcesos.idioma.getString("licencia_tipo"), licencia.getTipo());
    assertEquals("Beldevel", licencia.getProveedor());
    assertNotNull(licencia.getImagen());
  }

  @Test
  public void laCategoriaTieneSuEtiquetaYSuIcono() {
    assertEquals(InnovadorDeProcesos.idioma.getString("InnovadorDeProcesos"), cargador.getCategoria());
    assertNotNull(cargador.getIconoDeCateoria());
  }

  @Test
  public void lasCuatroFamiliasCaenEnLaCategoriaDelCargador() {
    Perfil[][] familias = { cargador.getPerfilesDeBlando(), cargador.getPerfilesDeDuro(),
        cargador.getPerfilesDeRelacional(), cargador.getPerfilesDeTransaccional() };
    // Counts pair with familias by position: Blando 10, Duro 1, Relacional 5 and Transaccional 3,
    // 19 profiles in all.
    int[] cuantos = { 10, 1, 5, 3 };
    for (int i = 0; i < familias.length; i++) {
      assertEquals(cuantos[i], familias[i].length);
      for (Perfil perfil : familias[i]) {
        assertEquals(cargador.getCategoria(), perfil.categoria);
        assertNotNull(perfil.imagen);
        assertEquals("enConstruccion.pdf", perfil.archivoPDF);
        assertEquals(InnovadorDeProcesos.class.getName(), perfil.clasePista);
      }
    }
  }
}
