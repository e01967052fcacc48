/*
 * Supplies the metaprocess-engineer profile catalogue: one localized category ("SPEM") with four
 * subcategories and thirty element profiles, each carrying a translated name and description, an
 * icon path and the image loaded from `album` for that path. Class initialization of `album`
 * through `hacerProxy` also loads the resource bundle `idioma`, and every other method reads
 * translations from it. License data comes from an anonymous `AComponente` built once per
 * instance. The structural and functional model queries return identical content, rebuilt on every
 * call.
 */
package com.beldevel.lmmps.perfiles.ingenieroDeMetaProceso;

import com.aia.logica.api.ILicenciable;
import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.componente.AComponente;
import com.componentes.central.Album;
import com.fGrafico.logica.componentes.cargadorDePerfiles.ACargadorDePerfiles;
import com.fGrafico.logica.componentes.cargadorDePerfiles.CategoriaIcono;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Perfil;
import com.librerias.Ini;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;

public class IngenieroDeMetaProceso extends ACargadorDePerfiles implements ILicenciable {
	/**
	 * Assigned only as a side effect of `hacerProxy`, which runs while `album` is initialized, so
	 * it is set before any instance method runs. Adding an initializer here would not break this
	 * while the field stays above `album`, because static initializers run in declaration order.
	 */
	public static ResourceBundle idioma;
	/**
	 * Built once during class initialization; every icon lookup in this class resolves its path
	 * through this instance.
	 */
	public static final Album album = hacerProxy();
	/**
	 * Prefix for every icon path, e.g. `RUTA_BASE_IngenieroDeMetaProceso + "proceso/hito.png"`
	 * gives "AIA_LMMPS_Perfil_IngenieroDeMetaProceso/proceso/hito.png".
	 */
	public final static String RUTA_BASE_IngenieroDeMetaProceso = "AIA_LMMPS_Perfil_IngenieroDeMetaProceso/";

	/**
	 * Loads the language bundle first and then builds the `Album` from three path segments, the
	 * name "IngenieroDeMetaProceso" and this class. `idioma` must be assigned here because the
	 * static field order makes this the first code to touch it.
	 */
	public static Album hacerProxy() {
		idioma = Ini.getRecursoDelIdioma("com.beldevel.lmmps.perfiles.ingenieroDeMetaProceso.idioma",
				IngenieroDeMetaProceso.class);
		return new Album(new String[] { "AIA", "LMMPS", "Perfil" },

		"IngenieroDeMetaProceso", IngenieroDeMetaProceso.class);
	}

	/**
	 * Created per instance and excluded from Java serialization; `getLicencia` depends on it.
	 */
	transient AComponente componente = crearComponenteParaDescribirlo();

	@SuppressWarnings("serial")
	private AComponente crearComponenteParaDescribirlo() {
		// `condiciones`, `nombre` and `tipo` in `descripcion` are treated as bundle keys and
		// translated. `icono` is used both as the stored icon and as the path for the album image,
		// and `proveedor` is copied untranslated.
		return new AComponente() {
			@Override
			public Licencia getLicencia() {
				Licencia licencia = new Licencia();
				licencia.setIcono(descripcion.icono);
				licencia.setImagen(album.getImagen(descripcion.icono));
				licencia.setCondiciones(idioma.getString(descripcion.condiciones));
				licencia.setNombre(idioma.getString(descripcion.nombre));
				licencia.setProveedor(descripcion.proveedor);
				licencia.setTipo(idioma.getString(descripcion.tipo));
				return licencia;
			}

			@Override
			public Class<IngenieroDeMetaProceso> getClase() {
				return IngenieroDeMetaProceso.class;
			}
		};
	}

	/**
	 * Delegates to the anonymous component, so a fresh `Licencia` is assembled on each call.
	 */
	@Override
	public Licencia getLicencia() {
		return componente.getLicencia();
	}

	@Override
	protected String getCategoria() {
		// The category label is the translation of key "SPEM"; a missing key makes
		// `ResourceBundle.getString` throw `MissingResourceException`.
		return idioma.getString("SPEM");
	}

	@Override
	protected Image getIconoDeCateoria() {
		return album.getImagen(RUTA_BASE_IngenieroDeMetaProceso + "rol/ingenieroDeMetaProceso.png");
	}

	/**
	 * Mutates each profile in place and returns the same array, so every profile ends up with the
	 * identical PDF name and with `clasePista` set to the name of the class returned by
	 * `getClase()`. An empty array passes through unchanged.
	 */
	private Perfil[] cargarPDFyClasePista(Perfil[] perfiles) {
		for (Perfil perfil : perfiles) {
			perfil.archivoPDF = "enConstruccion.pdf";
			perfil.clasePista = getClase().getName();
		}
		return perfiles;
	}

	/**
	 * Every entry follows one pattern: for an element `x` in folder `f`, name key `x_n`,
	 * description key `x_d`, icon path `ruta + f + "/x.png"`, the album image for that same path,
	 * and the subcategory label of `f`. "rol" and "tarea" each appear twice, in contenidoDeMetodo
	 * and in proceso, sharing name and description keys but using different icons and groups.
	 */
	private Perfil[] getPerfilesSPEM() {
		String ruta = RUTA_BASE_IngenieroDeMetaProceso;
		// These four labels use the same keys as `getSubcategoriasSPEM`, so each profile's group
		// string equals the name of one subcategory returned there.
		String contenidoDeMetodo = idioma.getString("ContenidoDeMetodo");
		String paquete = idioma.getString("Paquete");
		String pluginbase = idioma.getString("Pluginbase");
		String proceso = idioma.getString("Proceso");

		// Order is seven contenidoDeMetodo, five paquete, nine pluginbase and nine proceso
		// entries, thirty in total; each `idioma.getString` call throws if its key is absent from
		// the bundle.
		Perfil[] perfiles = { new Perfil(idioma.getString("categoria_n"),
				ruta + "contenidoDeMetodo/categoria.png",
				album.getImagen(ruta + "contenidoDeMetodo/categoria.png"), idioma.getString("categoria_d"),
				contenidoDeMetodo), new Perfil(idioma.getString("direccion_n"), ruta + "contenidoDeMetodo/direccion.png",
						album.getImagen(ruta + "contenidoDeMetodo/direccion.png"), idioma.getString("direccion_d"),
						contenidoDeMetodo),
				new Perfil(idioma.getString("herramienta_n"), ruta + "contenidoDeMetodo/herramienta.png",
						album.getImagen(ruta + "contenidoDeMetodo/herramienta.png"), idioma.getString("herramienta_d"),
						contenidoDeMetodo),
				new Perfil(idioma.getString("paso_n"), ruta + "contenidoDeMetodo/paso.png",
						album.getImagen(ruta + "contenidoDeMetodo/paso.png"), idioma.getString("paso_d"),
						contenidoDeMetodo),
				new Perfil(idioma.getString("productoDeTrabajo_n"), ruta + "contenidoDeMetodo/productoDeTrabajo.png",
						album.getImagen(ruta + "contenidoDeMetodo/productoDeTrabajo.png"),
						idioma.getString("productoDeTrabajo_d"), contenidoDeMetodo),
				new Perfil(idioma.getString("rol_n"), ruta + "contenidoDeMetodo/rol.png",
						album.getImagen(ruta + "contenidoDeMetodo/rol.png"), idioma.getString("rol_d"),
						contenidoDeMetodo),
				new Perfil(idioma.getString("tarea_n"), ruta + "contenidoDeMetodo/tarea.png",
						album.getImagen(ruta + "contenidoDeMetodo/tarea.png"), idioma.getString("tarea_d"),
						contenidoDeMetodo),

				new Perfil(idioma.getString("componenteDeProceso_n"), ruta + "paquete/componenteDeProceso.png",
						album.getImagen(ruta + "paquete/componenteDeProceso.png"),
						idioma.getString("componenteDeProceso_d"), paquete),
				new Perfil(idioma.getString("libreriaDeMetodo_n"), ruta + "paquete/libreriaDeMetodo.png",
						album.getImagen(ruta + "paquete/libreriaDeMetodo.png"), idioma.getString("libreriaDeMetodo_d"),
						paquete),
				new Perfil(idioma.getString("paquete_n"), ruta + "paquete/paquete.png",
						album.getImagen(ruta + "paquete/paquete.png"), idioma.getString("paquete_d"), paquete),
				new Perfil(idioma.getString("paqueteDeProceso_n"), ruta + "paquete/paqueteDeProceso.png",
						album.getImagen(ruta + "paquete/paqueteDeProceso.png"),
						idioma.getString("paqueteDeProceso_d"), paquete),
				new Perfil(idioma.getString("pluginDeMetodo_n"), ruta + "paquete/pluginDeMetodo.png",
						album.getImagen(ruta + "paquete/pluginDeMetodo.png"), idioma.getString("pluginDeMetodo_d"),
						paquete),

				new Perfil(idioma.getString("artefacto_n"), ruta + "pluginbase/artefacto.png",
						album.getImagen(ruta + "pluginbase/artefacto.png"), idioma.getString("artefacto_d"),
						pluginbase),
				new Perfil(idioma.getString("entregable_n"), ruta + "pluginbase/entregable.png",
						album.getImagen(ruta + "pluginbase/entregable.png"), idioma.getString("entregable_d"),
						pluginbase),
				new Perfil(idioma.getString("fase_n"), ruta + "pluginbase/fase.png",
						album.getImagen(ruta + "pluginbase/fase.png"), idioma.getString("fase_d"), pluginbase),
				new Perfil(idioma.getString("patronDeProceso_n"), ruta + "pluginbase/patronDeProceso.png",
						album.getImagen(ruta + "pluginbase/patronDeProceso.png"),
						idioma.getString("patronDeProceso_d"), pluginbase),
				new Perfil(idioma.getString("plantillaDeProceso_n"), ruta + "pluginbase/plantillaDeProceso.png",
						album.getImagen(ruta + "pluginbase/plantillaDeProceso.png"),
						idioma.getString("plantillaDeProceso_d"), pluginbase),
				new Perfil(idioma.getString("proceso_n"), ruta + "pluginbase/proceso.png",
						album.getImagen(ruta + "pluginbase/proceso.png"), idioma.getString("proceso_d"), pluginbase),
				new Perfil(idioma.getString("iteracion_n"), ruta + "pluginbase/iteracion.png",
						album.getImagen(ruta + "pluginbase/iteracion.png"), idioma.getString("iteracion_d"),
						pluginbase),
				new Perfil(idioma.getString("procesoDeEntrega_n"), ruta + "pluginbase/procesoDeEntrega.png",
						album.getImagen(ruta + "pluginbase/procesoDeEntrega.png"),
						idioma.getString("procesoDeEntrega_d"), pluginbase),
				new Perfil(idioma.getString("resultado_n"), ruta + "pluginbase/resultado.png",
						album.getImagen(ruta + "pluginbase/resultado.png"), idioma.getString("resultado_d"),
						pluginbase),

				new Perfil(idioma.getString("actividad_n"), ruta + "proceso/actividad.png",
						album.getImagen(ruta + "proceso/actividad.png"), idioma.getString("actividad_d"), proceso),
				new Perfil(idioma.getString("descriptorDeProductoDeTrabajo_n"),
						ruta + "proceso/descriptorDeProductoDeTrabajo.png",
						album.getImagen(ruta + "proceso/descriptorDeProductoDeTrabajo.png"),
						idioma.getString("descriptorDeProductoDeTrabajo_d"), proceso),
				new Perfil(idioma.getString("descriptorDeRol_n"), ruta + "proceso/descriptorDeRol.png",
						album.getImagen(ruta + "proceso/descriptorDeRol.png"), idioma.getString("descriptorDeRol_d"),
						proceso),
				new Perfil(idioma.getString("descriptorDeTarea_n"), ruta + "proceso/descriptorDeTarea.png",
						album.getImagen(ruta + "proceso/descriptorDeTarea.png"), idioma.getString("descriptorDeTarea_d"),
						proceso),
				new Perfil(idioma.getString("disciplina_n"), ruta + "proceso/disciplina.png",
						album.getImagen(ruta + "proceso/disciplina.png"), idioma.getString("disciplina_d"), proceso),
				new Perfil(idioma.getString("hito_n"), ruta + "proceso/hito.png",
						album.getImagen(ruta + "proceso/hito.png"), idioma.getString("hito_d"), proceso),
				new Perfil(idioma.getString("perfilDeEquipo_n"), ruta + "proceso/perfilDeEquipo.png",
						album.getImagen(ruta + "proceso/perfilDeEquipo.png"), idioma.getString("perfilDeEquipo_d"),
						proceso),
				new Perfil(idioma.getString("rol_n"), ruta + "proceso/rol.png",
						album.getImagen(ruta + "proceso/rol.png"), idioma.getString("rol_d"), proceso),
				new Perfil(idioma.getString("tarea_n"), ruta + "proceso/tarea.png",
						album.getImagen(ruta + "proceso/tarea.png"), idioma.getString("tarea_d"), proceso), };
		// Finishes the array by stamping the shared PDF and class fields before handing it out.
		return cargarPDFyClasePista(perfiles);
	}

	/**
	 * Returns four subcategories in the same order as the profile groups, with icons taken from
	 * the "meta/" folder. A new list is created on each call, so callers may modify it without
	 * affecting later results.
	 */
	private List<CategoriaIcono> getSubcategoriasSPEM() {
		String ruta = RUTA_BASE_IngenieroDeMetaProceso;
		List<CategoriaIcono> subcategorias = new ArrayList<CategoriaIcono>();
		subcategorias.add(new CategoriaIcono(idioma.getString("ContenidoDeMetodo"), ruta + "meta/contenidoDeMetodo.png",
				album.getImagen(ruta + "meta/contenidoDeMetodo.png")));
		subcategorias.add(new CategoriaIcono(idioma.getString("Paquete"), ruta + "meta/paquete.png",
				album.getImagen(ruta + "meta/paquete.png")));
		subcategorias.add(new CategoriaIcono(idioma.getString("Pluginbase"), ruta + "meta/pluginbase.png",
				album.getImagen(ruta + "meta/pluginbase.png")));
		subcategorias.add(
				new CategoriaIcono(idioma.getString("Proceso"), ruta + "meta/proceso.png", album.getImagen(ruta + "meta/proceso.png")));
		return subcategorias;
	}

	/****************************************************************************************
	 * SECCION DE ACTUALIZAR CATEGORIAS (MODELOS)
	 ****************************************************************************************/
	@Override
	public List<CategoriaIcono> getSubcategoriasYSusIconosDeMEstructural() {
		// The structural model reuses the SPEM subcategories unchanged.
		return getSubcategoriasSPEM();
	}

	@Override
	public Perfil[] getPerfilesDeMEstructural() {
		// Builds a new profile array each call, so the caller owns the returned objects.
		return getPerfilesSPEM();
	}

	@Override
	public List<CategoriaIcono> getSubcategoriasYSusIconosDeMFuncional() {
		// Same subcategories as the structural model.
		return getSubcategoriasSPEM();
	}

	@Override
	public Perfil[] getPerfilesDeMFuncional() {
		// Same profiles as the structural model, again freshly built; changes to one model's array
		// do not reach the other.
		return getPerfilesSPEM();
	}

	/****************************************************************************************
	 * FIN DE CATEGORIA (MODELOS)
	 ****************************************************************************************/
}
