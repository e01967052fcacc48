/*
 * Supplies the profiles of the process-innovator category, grouped as blando, duro, relacional and
 * transaccional. Each getPerfilesDe* method builds a fixed Perfil array whose names and
 * descriptions come from the idioma bundle and whose images come from the static album, then
 * passes it through cargarPDFyClasePista. The static album initialiser calls hacerProxy, which
 * also loads idioma, so the bundle exists before any instance method reads it. Licence requests
 * are forwarded to an anonymous AComponente built per instance.
 */
package com.beldevel.lmmps.perfiles.innovadorDeProcesos;

import com.aia.logica.api.ILicenciable;
import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.componente.AComponente;
import com.componentes.central.Album;
import com.fGrafico.logica.componentes.cargadorDePerfiles.ACargadorDePerfiles;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Perfil;
import com.librerias.Ini;

import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;

/**
 * innovador diseña nuevos perfiles para componentes del LMMPS, y/o diseñ nuevos componentes.
 */
public class InnovadorDeProcesos extends ACargadorDePerfiles implements ILicenciable {

  /**
   * Has no initialiser of its own, so the value that hacerProxy assigns while album is being
   * initialised is the one that stays.
   */
  public static ResourceBundle idioma;

  /**
   * Los componentes que cargan perfiles deben tener un album para poder traer las Rutas de los pendientes, para eso, son parecidos a un componente, para poder tener en album.
   */
  public static final Album album = hacerProxy();

  /**
   * La ruta base hacia los pendientes de este componente. En esta clase se
   * traeran los pendientes individuales y sus clases pistas.
   */
  public static final String RUTA_BASE_InnovadorDeProcesos = "AIA_LMMPS_Perfil_InnovadorDeProcesos/"; // esta constante se usa para acceder a las imagenes de los perfiles que tiene este componente.

  /**
   * Crea el album que contiene los pendientes, y el idioma.
   */
  public static Album hacerProxy() {

    // Must run before anything calls idioma.getString, including the licence and every profile
    // getter; doing it inside hacerProxy ties it to class initialisation.
    idioma = Ini.getRecursoDelIdioma("com.beldevel.lmmps.perfiles.innovadorDeProcesos.idioma", InnovadorDeProcesos.class);

    // Every image key later passed to album.getImagen is a relative path that starts with
    // RUTA_BASE_InnovadorDeProcesos, so this is the album those paths are looked up in.
    return new Album(new String[] { "AIA", "LMMPS", "Perfil" }, "InnovadorDeProcesos", InnovadorDeProcesos.class);

  }

  /**
   * Created once per instance during construction; getLicencia only forwards to it.
   */
  transient AComponente componente = crearComponenteParaDescribirlo(); // solo para darle una licencia

  private AComponente crearComponenteParaDescribirlo() {
    return new AComponente() {
      @Override
      public Licencia getLicencia() {
        Licencia licencia = new Licencia();
        // The icon is kept twice: once as its key string and once as the image that key resolves
        // to in album.
        licencia.setIcono(descripcion.icono);
        licencia.setImagen(album.getImagen(descripcion.icono));
        // Conditions, name and type are bundle keys translated through idioma, while the provider
        // is copied as it stands; a key absent from the bundle makes getString throw
        // MissingResourceException.
        licencia.setCondiciones(idioma.getString(descripcion.condiciones));
        licencia.setNombre(idioma.getString(descripcion.nombre));
        licencia.setProveedor(descripcion.proveedor);
        licencia.setTipo(idioma.getString(descripcion.tipo));
        return licencia;
      }

      @Override
      public Class<InnovadorDeProcesos> getClase() {
        // Reports the outer class rather than the anonymous one, so the licence is attributed to
        // InnovadorDeProcesos.
        return InnovadorDeProcesos.class;
      }

    };
  }//fin crearComponenteParaDescribirlo

  @Override
  public Licencia getLicencia() {
    return componente.getLicencia();
  }

  @Override
  protected String getCategoria() {
    // Same key as categoria_x in each profile getter, so the category label and the category
    // stored in every Perfil match.
    return idioma.getString("InnovadorDeProcesos");
  }

  @Override
  protected Image getIconoDeCateoria() {
    // The category icon lives under rol/, a sibling of the four profile folders.
    return album.getImagen(RUTA_BASE_InnovadorDeProcesos + "rol/innovadorDeProcesos.png");
  }

  /**
   * Changes each Perfil in place and returns the same array. An empty array comes back unchanged,
   * and every entry gets the same placeholder PDF name.
   */
  private Perfil[] cargarPDFyClasePista(Perfil[] p) {
    for (Perfil p_i : p) {
      p_i.archivoPDF = "enConstruccion.pdf";
      // The clue class is the name of whatever getClase() returns for this loader, identical for
      // all profiles.
      p_i.clasePista = getClase().getName();
    }//fin for
    return p;
  }//fin cargarPDFyClasePista

  @Override
  public Perfil[] getPerfilesDeBlando() {
    // Each entry pairs a key ending in _n (name) with one ending in _d (description). The image
    // path appears twice: as text, and resolved through album. For example, idea gives
    // "AIA_LMMPS_Perfil_InnovadorDeProcesos/blando/idea.png".
    String RUTA_accesoAPerfilesX = RUTA_BASE_InnovadorDeProcesos + "blando/";
    String categoria_x = idioma.getString("InnovadorDeProcesos");

    //CREAR ARREGLO DE PERFILES
    Perfil[] perfiles_x = {
      new Perfil(idioma.getString("blando_balanceDeLaIncertidumbre_n"), RUTA_accesoAPerfilesX + "balanceDeLaIncertidumbre.png", album.getImagen(RUTA_accesoAPerfilesX + "balanceDeLaIncertidumbre.png"), idioma.getString("blando_balanceDeLaIncertidumbre_d"), categoria_x),

      new Perfil(idioma.getString("blando_comprobacion_n"), RUTA_accesoAPerfilesX + "comprobacion.png", album.getImagen(RUTA_accesoAPerfilesX + "comprobacion.png"), idioma.getString("blando_comprobacion_d"), categoria_x),

      new Perfil(idioma.getString("blando_corroboracion_n"), RUTA_accesoAPerfilesX + "corroboracion.png", album.getImagen(RUTA_accesoAPerfilesX + "corroboracion.png"), idioma.getString("blando_corroboracion_d"), categoria_x),

      new Perfil(idioma.getString("blando_hipotesis_n"), RUTA_accesoAPerfilesX + "hipotesis.png", album.getImagen(RUTA_accesoAPerfilesX + "hipotesis.png"), idioma.getString("blando_hipotesis_d"), categoria_x),

      new Perfil(idioma.getString("blando_idea_n"), RUTA_accesoAPerfilesX + "idea.png", album.getImagen(RUTA_accesoAPerfilesX + "idea.png"), idioma.getString("blando_idea_d"), categoria_x),

      new Perfil(idioma.getString("blando_indagacion_n"), RUTA_accesoAPerfilesX + "indagacion.png", album.getImagen(RUTA_accesoAPerfilesX + "indagacion.png"), idioma.getString("blando_indagacion_d"), categoria_x),

      new Perfil(idioma.getString("blando_observacion_n"), RUTA_accesoAPerfilesX + "observacion.png", album.getImagen(RUTA_accesoAPerfilesX + "observacion.png"), idioma.getString("blando_observacion_d"), categoria_x),

      new Perfil(idioma.getString("blando_rastreabilidad_n"), RUTA_accesoAPerfilesX + "rastreabilidad.png", album.getImagen(RUTA_accesoAPerfilesX + "rastreabilidad.png"), idioma.getString("blando_rastreabilidad_d"), categoria_x),

      new Perfil(idioma.getString("blando_singularidad_n"), RUTA_accesoAPerfilesX + "singularidad.png", album.getImagen(RUTA_accesoAPerfilesX + "singularidad.png"), idioma.getString("blando_singularidad_d"), categoria_x),

      new Perfil(idioma.getString("blando_solucion_n"), RUTA_accesoAPerfilesX + "solucion.png", album.getImagen(RUTA_accesoAPerfilesX + "solucion.png"), idioma.getString("blando_solucion_d"), categoria_x)

    };
    // Ten blando profiles, each stamped before being returned.
    return cargarPDFyClasePista(perfiles_x);
  }

  @Override
  public Perfil[] getPerfilesDeDuro() {
    // Same pattern under duro/, with a single profile.
    String RUTA_accesoAPerfilesX = RUTA_BASE_InnovadorDeProcesos + "duro/";
    String categoria_x = idioma.getString("InnovadorDeProcesos");

    //CREAR ARREGLO DE PERFILES
    Perfil[] perfiles_x = {

      new Perfil(idioma.getString("duro_informacion_n"), RUTA_accesoAPerfilesX + "informacion.png", album.getImagen(RUTA_accesoAPerfilesX + "informacion.png"), idioma.getString("duro_informacion_d"), categoria_x)

    };
    return cargarPDFyClasePista(perfiles_x);
  }

  @Override
  public Perfil[] getPerfilesDeRelacional() {
    // Same pattern under relacional/, with five profiles whose keys start with relacional_.
    String RUTA_accesoAPerfilesX = RUTA_BASE_InnovadorDeProcesos + "relacional/";
    String categoria_x = idioma.getString("InnovadorDeProcesos");

    //CREAR ARREGLO DE PERFILES
    Perfil[] perfiles_x = {

      new Perfil(idioma.getString("relacional_and_n"), RUTA_accesoAPerfilesX + "and.png", album.getImagen(RUTA_accesoAPerfilesX + "and.png"), idioma.getString("relacional_and_d"), categoria_x),

      new Perfil(idioma.getString("relacional_bicondicional_n"), RUTA_accesoAPerfilesX + "bicondicional.png", album.getImagen(RUTA_accesoAPerfilesX + "bicondicional.png"), idioma.getString("relacional_bicondicional_d"), categoria_x),

      new Perfil(idioma.getString("relacional_implicacion_n"), RUTA_accesoAPerfilesX + "implicacion.png", album.getImagen(RUTA_accesoAPerfilesX + "implicacion.png"), idioma.getString("relacional_implicacion_d"), categoria_x),

      new Perfil(idioma.getString("relacional_not_n"), RUTA_accesoAPerfilesX + "not.png", album.getImagen(RUTA_accesoAPerfilesX + "not.png"), idioma.getString("relacional_not_d"), categoria_x),

      new Perfil(idioma.getString("relacional_or_n"), RUTA_accesoAPerfilesX + "or.png", album.getImagen(RUTA_accesoAPerfilesX + "or.png"), idioma.getString("relacional_or_d"), categoria_x)

    };
    // Returns the five relacional profiles after stamping.
    return cargarPDFyClasePista(perfiles_x);
  }

  @Override
  public Perfil[] getPerfilesDeTransaccional() {
    // Same pattern under transaccional/, with three profiles.
    String RUTA_accesoAPerfilesX = RUTA_BASE_InnovadorDeProcesos + "transaccional/";
    String categoria_x = idioma.getString("InnovadorDeProcesos");

    //CREAR ARREGLO DE PERFILES
    Perfil[] perfiles_x = {

      new Perfil(idioma.getString("transaccional_separacion_n"), RUTA_accesoAPerfilesX + "separacion.png", album.getImagen(RUTA_accesoAPerfilesX + "separacion.png"), idioma.getString("transaccional_separacion_d"), categoria_x),

      new Perfil(idioma.getString("transaccional_sincronizador_n"), RUTA_accesoAPerfilesX + "sincronizador.png", album.getImagen(RUTA_accesoAPerfilesX + "sincronizador.png"), idioma.getString("transaccional_sincronizador_d"), categoria_x),

      new Perfil(idioma.getString("transaccional_union_n"), RUTA_accesoAPerfilesX + "union.png", album.getImagen(RUTA_accesoAPerfilesX + "union.png"), idioma.getString("transaccional_union_d"), categoria_x)

    };
    // Returns the three transaccional profiles after stamping.
    return cargarPDFyClasePista(perfiles_x);
  }
}
