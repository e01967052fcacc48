/*
 * Builds the catalogue for a process-architect profile loader: process, methodology and activity
 * profiles, each with a localized name and description, a category label and an image, plus the
 * subcategory icons for processes and methodologies. Class initialization loads the language
 * bundle and the image album together. Every method then reads text from that bundle and images
 * from that album, using paths under one base folder. Each profile array passes through
 * cargarPDFyClasePista before it is returned. Licence data comes from an inner component created
 * for each instance.
 */
package com.beldevel.lmmps.perfiles.arquitectoDeProcesos;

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

public class ArquitectoDeProcesos extends ACargadorDePerfiles implements ILicenciable
{
	/**
	 * Set only as a side effect of hacerProxy, which runs while album is initialized. Every method
	 * here that reads text depends on that static initialization having happened first. A missing
	 * key makes ResourceBundle.getString throw MissingResourceException rather than return null.
	 */
	public static ResourceBundle idioma;
	
	/**
	 * Called once, from album's static initializer. It loads the bundle before building the Album,
	 * so idioma is ready by the time any instance exists.
	 */
	public static Album hacerProxy()
	{
		idioma = Ini.getRecursoDelIdioma("com.beldevel.lmmps.perfiles.arquitectoDeProcesos.idioma",ArquitectoDeProcesos.class);
		return new Album(new String[]{"AIA","LMMPS","Perfil"}, "ArquitectoDeProcesos", ArquitectoDeProcesos.class);
	}
	public final static Album album = hacerProxy();

	/**
	 * Prefix for every image path in this class. The trailing slash lets suffixes be appended
	 * directly, e.g. plus "rol/arquitectoDeProcesos.png".
	 */
	public final static String RUTA_BASE_ArquitectoDeProcesos = "AIA_LMMPS_Perfil_ArquitectoDeProcesos/";
	
	/**
	 * Built for each instance when the field is initialized. Because it is transient, it is not
	 * restored by Java deserialization, so getLicencia would then meet a null field.
	 */
	transient AComponente componente = crearComponenteParaDescribirlo();

	private AComponente crearComponenteParaDescribirlo()
	{
		return new AComponente()
		{

			@Override
			public Licencia getLicencia()
			{
				// icono and proveedor are copied as they are, while condiciones, nombre and tipo
				// are treated as bundle keys and translated. icono also serves as the album path
				// for the image.
				Licencia lic=new Licencia();
				lic.setIcono(descripcion.icono);
				lic.setImagen(album.getImagen(descripcion.icono));
				lic.setCondiciones(idioma.getString(descripcion.condiciones));
				lic.setNombre(idioma.getString(descripcion.nombre));
				lic.setProveedor(descripcion.proveedor);
				lic.setTipo(idioma.getString(descripcion.tipo));
				return lic;
			}

			@Override
			public Class<ArquitectoDeProcesos> getClase()
			{
				return ArquitectoDeProcesos.class;
			}

		};
	}

	@Override
	public Licencia getLicencia()
	{
		// Delegates to the inner component, so licence text is resolved through idioma on every
		// call.
		return componente.getLicencia();
	}
	@Override
	protected String getCategoria()
	{
		// The same translated string is the category of every activity profile in
		// getPerfilesDeActividad.
		return idioma.getString("ArquitectoDeProcesos");
	}
	@Override
	protected Image getIconoDeCateoria()
	{
		return album.getImagen(RUTA_BASE_ArquitectoDeProcesos + "rol/arquitectoDeProcesos.png");
	}
	// Assigns the shared placeholder PDF and this loader's class name to every profile
	private Perfil[] cargarPDFyClasePista(Perfil[] perfiles)
	{
		// Mutates the given profiles in place and returns the same array, which lets callers wrap
		// an array literal directly.
		for (Perfil perfil : perfiles)
		{
			perfil.archivoPDF="enConstruccion.pdf";
			perfil.clasePista=this.getClase().getName();
		}
		return perfiles;
	}
	public List<CategoriaIcono> getSubcategoriasYSusIconosDeProceso()
	{
		// Each icon path is built once and used twice: stored as text in the CategoriaIcono and
		// passed to album.getImagen. For example, "patrones.png" becomes
		// "AIA_LMMPS_Perfil_ArquitectoDeProcesos/procesos/meta/patrones.png".
		String ruta=RUTA_BASE_ArquitectoDeProcesos+"procesos/meta/";
		List<CategoriaIcono> subcategorias=new ArrayList<CategoriaIcono>();
		// The labels come from the same bundle keys ("Patrones", "Agiles", "Convencionales") as
		// the category argument of each profile in getPerfilesDeProceso. Renaming a key in one
		// place must be mirrored in the other so labels and categories still agree.
		subcategorias.add(new CategoriaIcono(idioma.getString("Patrones"), ruta+"patrones.png", album.getImagen(ruta+"patrones.png")));
		subcategorias.add(new CategoriaIcono(idioma.getString("Agiles"), ruta+"agiles.png", album.getImagen(ruta+"agiles.png")));
		subcategorias.add(new CategoriaIcono(idioma.getString("Convencionales"), ruta+"convencionales.png", album.getImagen(ruta+"convencionales.png")));
		return subcategorias;
	}
	public Perfil[] getPerfilesDeProceso()
	{
		// Each profile image lives in a subfolder named after its group, under ruta. Name and
		// description keys follow the pattern proceso_<id>_n and proceso_<id>_d.
		String ruta=RUTA_BASE_ArquitectoDeProcesos+"procesos/";
		String patrones=idioma.getString("Patrones");
		String agiles=idioma.getString("Agiles");
		String convencionales=idioma.getString("Convencionales");
			
		// Thirteen profiles in display order: ten under patrones, one (rup) under agiles and two
		// (tsp, psp) under convencionales.
		return cargarPDFyClasePista
		(
			new Perfil[]
			{
				new Perfil(idioma.getString("proceso_bigbang_n"), ruta+"patrones/bigbang.png", album.getImagen(ruta+"patrones/bigbang.png"), idioma.getString("proceso_bigbang_d"), patrones),
				new Perfil(idioma.getString("proceso_codificacionReparacion_n"), ruta+"patrones/codificacionreparacion.png", album.getImagen(ruta+"patrones/codificacionreparacion.png"), idioma.getString("proceso_codificacionReparacion_d"), patrones),
				new Perfil(idioma.getString("proceso_cascada_n"), ruta+"patrones/cascada.png", album.getImagen(ruta+"patrones/cascada.png"), idioma.getString("proceso_cascada_d"), patrones),
				new Perfil(idioma.getString("proceso_espiral_n"), ruta+"patrones/espiral.png", album.getImagen(ruta+"patrones/espiral.png"), idioma.getString("proceso_espiral_d"), patrones),
				new Perfil(idioma.getString("proceso_v_n"), ruta+"patrones/v.png", album.getImagen(ruta+"patrones/v.png"), idioma.getString("proceso_v_d"), patrones),
				new Perfil(idioma.getString("proceso_iterativo_n"), ruta+"patrones/iterativo.png", album.getImagen(ruta+"patrones/iterativo.png"), idioma.getString("proceso_iterativo_d"), patrones),
				new Perfil(idioma.getString("proceso_incremental_n"), ruta+"patrones/incremental.png", album.getImagen(ruta+"patrones/incremental.png"), idioma.getString("proceso_incremental_d"), patrones),
				new Perfil(idioma.getString("proceso_evolutivo_n"), ruta+"patrones/evolutivo.png", album.getImagen(ruta+"patrones/evolutivo.png"), idioma.getString("proceso_evolutivo_d"), patrones),
				new Perfil(idioma.getString("proceso_prototipos_n"), ruta+"patrones/prototipos.png", album.getImagen(ruta+"patrones/prototipos.png"), idioma.getString("proceso_prototipos_d"), patrones),
				new Perfil(idioma.getString("proceso_dra_n"), ruta+"patrones/dra.png", album.getImagen(ruta+"patrones/dra.png"), idioma.getString("proceso_dra_d"), patrones),
				new Perfil(idioma.getString("proceso_rup_n"), ruta+"agiles/rup.png", album.getImagen(ruta+"agiles/rup.png"), idioma.getString("proceso_rup_d"), agiles),
				new Perfil(idioma.getString("proceso_tsp_n"), ruta+"convencionales/tsp.png", album.getImagen(ruta+"convencionales/tsp.png"), idioma.getString("proceso_tsp_d"), convencionales),
				new Perfil(idioma.getString("proceso_psp_n"), ruta+"convencionales/psp.png", album.getImagen(ruta+"convencionales/psp.png"), idioma.getString("proceso_psp_d"), convencionales)
			}
		);
	}
	public List<CategoriaIcono> getSubcategoriasYSusIconosDeMetodologia()
	{
		// Only two subcategories here, with no "Patrones" entry, matching the two category strings
		// used in getPerfilesDeMetodologia.
		String ruta=RUTA_BASE_ArquitectoDeProcesos+"metodologias/meta/";
		List<CategoriaIcono> subcategorias=new ArrayList<CategoriaIcono>();
		subcategorias.add(new CategoriaIcono(idioma.getString("Agiles"), ruta+"agiles.png", album.getImagen(ruta+"agiles.png")));
		subcategorias.add(new CategoriaIcono(idioma.getString("Convencionales"), ruta+"convencionales.png", album.getImagen(ruta+"convencionales.png")));
		return subcategorias;
	}
	/**
	 * Same layout as getPerfilesDeProceso, but under "metodologias/" and with keys
	 * metodologia_<id>_n and metodologia_<id>_d.
	 */
	public Perfil[] getPerfilesDeMetodologia()
	{
		String ruta=RUTA_BASE_ArquitectoDeProcesos+"metodologias/";
		String agiles=idioma.getString("Agiles");
		String convencionales=idioma.getString("Convencionales");
		
		// Ten profiles: eight under agiles, and cmm and m3 under convencionales.
		return cargarPDFyClasePista
		(
			new Perfil[]
			{
				new Perfil(idioma.getString("metodologia_xp_n"), ruta+"agiles/xp.png", album.getImagen(ruta+"agiles/xp.png"), idioma.getString("metodologia_xp_d"), agiles),
				new Perfil(idioma.getString("metodologia_scrum_n"), ruta+"agiles/scrum.png", album.getImagen(ruta+"agiles/scrum.png"), idioma.getString("metodologia_scrum_d"), agiles),
				new Perfil(idioma.getString("metodologia_asd_n"), ruta+"agiles/asd.png", album.getImagen(ruta+"agiles/asd.png"), idioma.getString("metodologia_asd_d"), agiles),
				new Perfil(idioma.getString("metodologia_evo_n"), ruta+"agiles/evo.png", album.getImagen(ruta+"agiles/evo.png"), idioma.getString("metodologia_evo_d"), agiles),
				new Perfil(idioma.getString("metodologia_fdd_n"), ruta+"agiles/fdd.png", album.getImagen(ruta+"agiles/fdd.png"), idioma.getString("metodologia_fdd_d"), agiles),
				new Perfil(idioma.getString("metodologia_dsdm_n"), ruta+"agiles/dsdm.png", album.getImagen(ruta+"agiles/dsdm.png"), idioma.getString("metodologia_dsdm_d"), agiles),
				new Perfil(idioma.getString("metodologia_am_n"), ruta+"agiles/am.png", album.getImagen(ruta+"agiles/am.png"), idioma.getString("metodologia_am_d"), agiles),
				new Perfil(idioma.getString("metodologia_crystal_n"), ruta+"agiles/crystal.png", album.getImagen(ruta+"agiles/crystal.png"), idioma.getString("metodologia_crystal_d"), agiles),
				new Perfil(idioma.getString("metodologia_cmm_n"), ruta+"convencionales/cmm.png", album.getImagen(ruta+"convencionales/cmm.png"), idioma.getString("metodologia_cmm_d"), convencionales),
				new Perfil(idioma.getString("metodologia_m3_n"), ruta+"convencionales/m3.png", album.getImagen(ruta+"convencionales/m3.png"), idioma.getString("metodologia_m3_d"), convencionales)
			}
		);
	}
	/**
	 * No subcategory list is built for activities. All seven share the single category returned by
	 * getCategoria, and their images sit directly under "actividades/" with no group subfolder.
	 */
	public Perfil[] getPerfilesDeActividad()
	{
		String ruta=RUTA_BASE_ArquitectoDeProcesos+"actividades/";
		String arquitectoDeProcesos=idioma.getString("ArquitectoDeProcesos");
		
		// The diseño entry uses a non-ASCII character in both its bundle key and its file name.
		// Both must match the resources byte for byte, or getString throws and the image lookup
		// uses a path that may not exist.
		return cargarPDFyClasePista
		(
			new Perfil[]
			{
				new Perfil(idioma.getString("actividad_requerimientos_n"), ruta+"requerimientos.png", album.getImagen(ruta+"requerimientos.png"), idioma.getString("actividad_requerimientos_d"), arquitectoDeProcesos),
				new Perfil(idioma.getString("actividad_analisis_n"), ruta+"analisis.png", album.getImagen(ruta+"analisis.png"), idioma.getString("actividad_analisis_d"), arquitectoDeProcesos),
				new Perfil(idioma.getString("actividad_arquitectura_n"), ruta+"arquitectura.png", album.getImagen(ruta+"arquitectura.png"), idioma.getString("actividad_arquitectura_d"), arquitectoDeProcesos),
				new Perfil(idioma.getString("actividad_diseño_n"), ruta+"diseño.png", album.getImagen(ruta+"diseño.png"), idioma.getString("actividad_diseño_d"), arquitectoDeProcesos),
				new Perfil(idioma.getString("actividad_implementacion_n"), ruta+"implementacion.png", album.getImagen(ruta+"implementacion.png"), idioma.getString("actividad_implementacion_d"), arquitectoDeProcesos),
				new Perfil(idioma.getString("actividad_prueba_n"), ruta+"prueba.png", album.getImagen(ruta+"prueba.png"), idioma.getString("actividad_prueba_d"), arquitectoDeProcesos),
				new Perfil(idioma.getString("actividad_mantenimiento_n"), ruta+"mantenimiento.png", album.getImagen(ruta+"mantenimiento.png"), idioma.getString("actividad_mantenimiento_d"), arquitectoDeProcesos)
			}
		);
	}
}
