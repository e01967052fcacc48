/*
 * Supplies a profile loader for process management: each getPerfilesDe method builds a fresh array
 * of Perfil entries for one kind of element. Each entry pairs a localized name and description
 * with an icon path under a shared base folder and the image the album resolves for that path.
 * Loading the class runs hacerProxy, which fills the static idioma bundle before album exists, so
 * every later lookup depends on that static initialization having finished. Every array passes
 * through cargarPDFyClasePista before it is returned, which stamps the same placeholder PDF and
 * hint class name on each entry. License data comes from an inner AComponente that translates
 * description keys through idioma.
 */
package com.beldevel.lmmps.perfiles.gestorDeProcesos;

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

/**
 * Permite obtener los tipos de objetos que intervienen en la gerencia de procesos.
 */
public class GestorDeProcesos extends ACargadorDePerfiles implements ILicenciable{
	/**
	 * Language bundle shared by every method here. It has no initializer of its own and gets its
	 * value as a side effect of hacerProxy while album is being initialized. Every key passed to
	 * getString must exist in it, otherwise ResourceBundle throws MissingResourceException at that
	 * call.
	 */
	public static ResourceBundle idioma;
	/**  Medio de acceder a las imagenes y recursos del componente */
	public final static Album album = hacerProxy();
	/**
	 * Root prepended to every icon path; each method adds a subfolder and a file name, e.g.
	 * "tareas/" plus "compilar.png" gives "AIA_LMMPS_Perfil_GestorDeProcesos/tareas/compilar.png".
	 */
	public final static String RUTA_BASE_GestorDeProcesos = "AIA_LMMPS_Perfil_GestorDeProcesos/";
	/**
	 * Loads the bundle first and only then builds the Album, which keeps idioma ready before album
	 * is assigned. Because the method is public, a second call reloads idioma and returns a new
	 * Album, while the final album field keeps the first one.
	 */
	public static Album hacerProxy(){
		// antes de crear el proxy del album cargo el archivo del idioma
		idioma = Ini.getRecursoDelIdioma(GestorDeProcesos.class.getName()+".idioma",GestorDeProcesos.class);
		// The Album gets three path segments, the component name and this class; every getImagen
		// call below resolves its relative path through this instance.
		return new Album(new String[]{"AIA","LMMPS","Perfil"},"GestorDeProcesos",GestorDeProcesos.class);
	}
	/** La descripcion de este componente que se deriva a la licencia particular de él */
	transient AComponente componente=crearComponenteParaDescribirlo();
	/** Permite crear el componente que describe a este componente */
	private AComponente  crearComponenteParaDescribirlo(){
		// Anonymous AComponente that adds only these two overrides; the outer getLicencia
		// delegates to it, so license text is assembled here.
		return new AComponente(){

			@Override
			public Licencia getLicencia() {
				// A new Licencia is built on every call rather than cached, so each caller gets
				// its own object.
				Licencia licencia = new Licencia();
				licencia.setIcono(descripcion.icono);
				// The icon value is used twice: stored as given, and resolved into an image
				// through album.
				licencia.setImagen(album.getImagen(descripcion.icono));
				// Condiciones, nombre and tipo hold bundle keys and are translated here, so a key
				// missing from idioma makes the license request throw MissingResourceException.
				licencia.setCondiciones(idioma.getString(descripcion.condiciones));
				licencia.setNombre(idioma.getString(descripcion.nombre));
				// Proveedor is copied as it is, without translation.
				licencia.setProveedor(descripcion.proveedor);
				licencia.setTipo(idioma.getString(descripcion.tipo));
				return licencia;
			}			
			// Reports the outer class rather than the anonymous one as the described type.
			@Override
			public Class<GestorDeProcesos> getClase() {
				return GestorDeProcesos.class;
			}						
		};
	}	
	/**
	 * Delegates to the inner component, so the license text follows the language idioma was loaded
	 * with.
	 */
	@Override
	public Licencia getLicencia() {
		return componente.getLicencia();
	}
	/**
	 * Uses the same "GestorDeProcesos" key that most perfil methods below use as their categoria,
	 * so the category name and the grouping of those profiles are equal strings.
	 */
	@Override
	protected String getCategoria() {		
		return idioma.getString("GestorDeProcesos");
	}
	/**
	 * The category icon lives in the "rol/" folder of the base path, apart from the "roles/"
	 * folders used by getPerfilesDeRol and getSubcategoriasYSusIconosDeRol.
	 */
	@Override
	protected Image getIconoDeCateoria() {
		return album.getImagen(RUTA_BASE_GestorDeProcesos+"rol/gestorDeProcesos.png");
	}
	/**
	 * Asigna a cada perfil el PDF provisional y el nombre de la clase pista.
	 */
	private Perfil[] cargarPDFyClasePista(Perfil[] perfiles){		
		// Changes the given entries in place and returns the same array, so callers may keep
		// either reference; an empty array comes back unchanged, and a null element would throw
		// NullPointerException here.
		for (Perfil perfil : perfiles) {
			// Every entry receives the same placeholder PDF name, whatever its kind.
			perfil.archivoPDF="enConstruccion.pdf";
			// The hint class name comes from getClase on this loader and is the same for all
			// entries.
			perfil.clasePista=getClase().getName();
		}
		return perfiles;
	}
	/**
	 * Each perfil method follows one pattern: a subfolder under the base path, one category label,
	 * and one Perfil per item built from a key ending in _n for the name, the icon path, its
	 * image, a key ending in _d for the description, and the category. A new array and new image
	 * lookups happen on every call.
	 */
	@Override
	public Perfil[] getPerfilesDeTarea() {
		// For "compilar" this gives name key "tarea_compilar_n", icon path
		// "AIA_LMMPS_Perfil_GestorDeProcesos/tareas/compilar.png" and description key
		// "tarea_compilar_d".
		String ruta = RUTA_BASE_GestorDeProcesos+"tareas/";
		// Read once and shared by all seven task entries.
		String categoria = idioma.getString("GestorDeProcesos");
		// The trailing comma after the last element is allowed in Java array initializers; adding
		// an entry needs its png in the folder and both its keys in the bundle.
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("tarea_compilar_n"),ruta+"compilar.png",album.getImagen(ruta+"compilar.png"),idioma.getString("tarea_compilar_d"),categoria),
				new Perfil(idioma.getString("tarea_depurar_n"),ruta+"depurar.png",album.getImagen(ruta+"depurar.png"),idioma.getString("tarea_depurar_d"),categoria),
				new Perfil(idioma.getString("tarea_desarrollar_n"),ruta+"desarrollar.png",album.getImagen(ruta+"desarrollar.png"),idioma.getString("tarea_desarrollar_d"),categoria),
				new Perfil(idioma.getString("tarea_documentar_n"),ruta+"documentar.png",album.getImagen(ruta+"documentar.png"),idioma.getString("tarea_documentar_d"),categoria),
				new Perfil(idioma.getString("tarea_organizar_n"),ruta+"organizar.png",album.getImagen(ruta+"organizar.png"),idioma.getString("tarea_organizar_d"),categoria),
				new Perfil(idioma.getString("tarea_probar_n"),ruta+"probar.png",album.getImagen(ruta+"probar.png"),idioma.getString("tarea_probar_d"),categoria),
				new Perfil(idioma.getString("tarea_semantizar_n"),ruta+"semantizar.png",album.getImagen(ruta+"semantizar.png"),idioma.getString("tarea_semantizar_d"),categoria),
		});
	}
	/**
	 * Three instruction entries from "instrucciones/", keyed "instruccion_" plus the item name.
	 */
	@Override
	public Perfil[] getPerfilesDeInstruccion() {
		String ruta = RUTA_BASE_GestorDeProcesos+"instrucciones/";
		String categoria = idioma.getString("GestorDeProcesos");
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("instruccion_ciclo_n"),ruta+"ciclo.png",album.getImagen(ruta+"ciclo.png"),idioma.getString("instruccion_ciclo_d"),categoria),
				new Perfil(idioma.getString("instruccion_importacion_n"),ruta+"importacion.png",album.getImagen(ruta+"importacion.png"),idioma.getString("instruccion_importacion_d"),categoria),
				new Perfil(idioma.getString("instruccion_pregunta_n"),ruta+"pregunta.png",album.getImagen(ruta+"pregunta.png"),idioma.getString("instruccion_pregunta_d"),categoria),
		});
	}
	/**
	 * Eight entries from "indicaciones/", keyed "indicacion_" plus the item name, all under the
	 * GestorDeProcesos category.
	 */
	@Override
	public Perfil[] getPerfilesDeIndicacion() {
		String ruta = RUTA_BASE_GestorDeProcesos+"indicaciones/";
		String categoria = idioma.getString("GestorDeProcesos");
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("indicacion_fortaleza_n"),ruta+"fortaleza.png",album.getImagen(ruta+"fortaleza.png"),idioma.getString("indicacion_fortaleza_d"),categoria),
				new Perfil(idioma.getString("indicacion_funcion_n"),ruta+"funcion.png",album.getImagen(ruta+"funcion.png"),idioma.getString("indicacion_funcion_d"),categoria),
				new Perfil(idioma.getString("indicacion_meta_n"),ruta+"meta.png",album.getImagen(ruta+"meta.png"),idioma.getString("indicacion_meta_d"),categoria),
				new Perfil(idioma.getString("indicacion_mision_n"),ruta+"mision.png",album.getImagen(ruta+"mision.png"),idioma.getString("indicacion_mision_d"),categoria),
				new Perfil(idioma.getString("indicacion_objetivo_n"),ruta+"objetivo.png",album.getImagen(ruta+"objetivo.png"),idioma.getString("indicacion_objetivo_d"),categoria),
				new Perfil(idioma.getString("indicacion_oportunidad_n"),ruta+"oportunidad.png",album.getImagen(ruta+"oportunidad.png"),idioma.getString("indicacion_oportunidad_d"),categoria),
				new Perfil(idioma.getString("indicacion_practica_n"),ruta+"practica.png",album.getImagen(ruta+"practica.png"),idioma.getString("indicacion_practica_d"),categoria),
				new Perfil(idioma.getString("indicacion_vision_n"),ruta+"vision.png",album.getImagen(ruta+"vision.png"),idioma.getString("indicacion_vision_d"),categoria),
		});
	}
	/**
	 * Five entries from "contraindicaciones/", keyed "contraindicacion_" plus the item name.
	 */
	@Override
	public Perfil[] getPerfilesDeContraindicacion() {
		String ruta = RUTA_BASE_GestorDeProcesos+"contraindicaciones/";
		String categoria = idioma.getString("GestorDeProcesos");
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("contraindicacion_amenaza_n"),ruta+"amenaza.png",album.getImagen(ruta+"amenaza.png"),idioma.getString("contraindicacion_amenaza_d"),categoria),
				new Perfil(idioma.getString("contraindicacion_debilidad_n"),ruta+"debilidad.png",album.getImagen(ruta+"debilidad.png"),idioma.getString("contraindicacion_debilidad_d"),categoria),
				new Perfil(idioma.getString("contraindicacion_limitacion_n"),ruta+"limitacion.png",album.getImagen(ruta+"limitacion.png"),idioma.getString("contraindicacion_limitacion_d"),categoria),
				new Perfil(idioma.getString("contraindicacion_restriccion_n"),ruta+"restriccion.png",album.getImagen(ruta+"restriccion.png"),idioma.getString("contraindicacion_restriccion_d"),categoria),
				new Perfil(idioma.getString("contraindicacion_riesgo_n"),ruta+"riesgo.png",album.getImagen(ruta+"riesgo.png"),idioma.getString("contraindicacion_riesgo_d"),categoria),
		});
	}
	/**
	 * Three actor entries from "actores/", keyed "actor_" plus the item name.
	 */
	@Override
	public Perfil[] getPerfilesDeActor() {
		String ruta = RUTA_BASE_GestorDeProcesos+"actores/";
		String categoria = idioma.getString("GestorDeProcesos");
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("actor_cliente_n"),ruta+"cliente.png",album.getImagen(ruta+"cliente.png"),idioma.getString("actor_cliente_d"),categoria),
				new Perfil(idioma.getString("actor_lider_n"),ruta+"lider.png",album.getImagen(ruta+"lider.png"),idioma.getString("actor_lider_d"),categoria),
				new Perfil(idioma.getString("actor_patrocinador_n"),ruta+"patrocinador.png",album.getImagen(ruta+"patrocinador.png"),idioma.getString("actor_patrocinador_d"),categoria),
		});
	}

	/**
	 * Returns the five role subgroups in the order LMMPS, Archimate, UML, LMC, Java, each with an
	 * icon under "roles/meta/". The labels come from the same bundle keys as the category strings
	 * in getPerfilesDeRol, so each role's category equals one of these labels; renaming a key in
	 * only one of the two methods makes them differ.
	 */
	@Override
	public List<CategoriaIcono> getSubcategoriasYSusIconosDeRol() {
		String ruta = RUTA_BASE_GestorDeProcesos+"roles/meta/";
		// A new mutable list is built on each call, so callers can change it without affecting
		// later calls.
		List<CategoriaIcono> subcategorias = new ArrayList<CategoriaIcono>();
		subcategorias.add(new CategoriaIcono(idioma.getString("LMMPS"),ruta+"lmmps.png",album.getImagen(ruta+"lmmps.png")));
		subcategorias.add(new CategoriaIcono(idioma.getString("Archimate"),ruta+"archimate.png",album.getImagen(ruta+"archimate.png")));
		subcategorias.add(new CategoriaIcono(idioma.getString("UML"),ruta+"uml.png",album.getImagen(ruta+"uml.png")));
		subcategorias.add(new CategoriaIcono(idioma.getString("LMC"),ruta+"lmc.png",album.getImagen(ruta+"lmc.png")));
		subcategorias.add(new CategoriaIcono(idioma.getString("Java"),ruta+"java.png",album.getImagen(ruta+"java.png")));
		return subcategorias;
	}
	/**
	 * Unlike the other perfil methods, each role takes its subgroup label as category instead of
	 * the "GestorDeProcesos" one, and its icon sits in a per-group subfolder of "roles/".
	 */
	@Override
	public Perfil[] getPerfilesDeRol() {
		String ruta = RUTA_BASE_GestorDeProcesos+"roles/";
		// Each label is read once and reused for the 21 roles: three LMMPS, six Archimate, six
		// UML, one LMC and five Java.
		String lmmps = idioma.getString("LMMPS");
		String archimate = idioma.getString("Archimate");
		String uml = idioma.getString("UML");
		String lmc = idioma.getString("LMC");
		String java = idioma.getString("Java");
		// The diseñador entry writes ñ as a Unicode escape in its icon path while its bundle keys
		// use a plain n, so path and keys have to be edited separately.
		return cargarPDFyClasePista(new Perfil[]{
			// Roles LMMPS
			new Perfil(idioma.getString("rol_gestorDeProcesos_n"),ruta+"lmmps/gestorDeProcesos.png",album.getImagen(ruta+"lmmps/gestorDeProcesos.png"),idioma.getString("rol_gestorDeProcesos_d"), lmmps),
			new Perfil(idioma.getString("rol_arquitectoDeProcesos_n"),ruta+"lmmps/arquitectoDeProcesos.png",album.getImagen(ruta+"lmmps/arquitectoDeProcesos.png"),idioma.getString("rol_arquitectoDeProcesos_d"), lmmps),
			new Perfil(idioma.getString("rol_innovadorDeProcesos_n"),ruta+"lmmps/innovadorDeProcesos.png",album.getImagen(ruta+"lmmps/innovadorDeProcesos.png"),idioma.getString("rol_innovadorDeProcesos_d"), lmmps),
			// Roles Archimate
			new Perfil(idioma.getString("rol_arquitectoEmpresarial_n"),ruta+"archimate/arquitectoEmpresarial.png",album.getImagen(ruta+"archimate/arquitectoEmpresarial.png"),idioma.getString("rol_arquitectoEmpresarial_d"), archimate),				
			new Perfil(idioma.getString("rol_arquitectoDeProceso_n"),ruta+"archimate/arquitectoDeProceso.png",album.getImagen(ruta+"archimate/arquitectoDeProceso.png"),idioma.getString("rol_arquitectoDeProceso_d"), archimate),
			new Perfil(idioma.getString("rol_arquitectoDeAplicacion_n"),ruta+"archimate/arquitectoDeAplicacion.png",album.getImagen(ruta+"archimate/arquitectoDeAplicacion.png"),idioma.getString("rol_arquitectoDeAplicacion_d"), archimate),				
			new Perfil(idioma.getString("rol_arquitectoDeDominio_n"),ruta+"archimate/arquitectoDeDominio.png",album.getImagen(ruta+"archimate/arquitectoDeDominio.png"),idioma.getString("rol_arquitectoDeDominio_d"), archimate),				
			new Perfil(idioma.getString("rol_arquitectoDeInfraestructura_n"),ruta+"archimate/arquitectoDeInfraestructura.png",album.getImagen(ruta+"archimate/arquitectoDeInfraestructura.png"),idioma.getString("rol_arquitectoDeInfraestructura_d"), archimate),
			new Perfil(idioma.getString("rol_manejadorOperacional_n"),ruta+"archimate/manejadorOperacional.png",album.getImagen(ruta+"archimate/manejadorOperacional.png"),idioma.getString("rol_manejadorOperacional_d"), archimate),
			// Roles UML
			new Perfil(idioma.getString("rol_ingenieroDeRequerimientos_n"),ruta+"uml/ingenieroDeRequerimientos.png",album.getImagen(ruta+"uml/ingenieroDeRequerimientos.png"),idioma.getString("rol_ingenieroDeRequerimientos_d"), uml),				
			new Perfil(idioma.getString("rol_ingenieroDeSistemas_n"),ruta+"uml/ingenieroDeSistemas.png",album.getImagen(ruta+"uml/ingenieroDeSistemas.png"),idioma.getString("rol_ingenieroDeSistemas_d"), uml),				
			new Perfil(idioma.getString("rol_analistaDeSistemas_n"),ruta+"uml/analistaDeSistemas.png",album.getImagen(ruta+"uml/analistaDeSistemas.png"),idioma.getString("rol_analistaDeSistemas_d"), uml),				
			new Perfil(idioma.getString("rol_arquitectoDeSoftware_n"),ruta+"uml/arquitectoDeSoftware.png",album.getImagen(ruta+"uml/arquitectoDeSoftware.png"),idioma.getString("rol_arquitectoDeSoftware_d"), uml),				
			new Perfil(idioma.getString("rol_disenadorDeSoftware_n"),ruta+"uml/dise\u00f1adorDeSoftware.png",album.getImagen(ruta+"uml/dise\u00f1adorDeSoftware.png"),idioma.getString("rol_disenadorDeSoftware_d"), uml),				
			new Perfil(idioma.getString("rol_ingenieroDeComponentes_n"),ruta+"uml/ingenieroDeComponentes.png",album.getImagen(ruta+"uml/ingenieroDeComponentes.png"),idioma.getString("rol_ingenieroDeComponentes_d"), uml),
			// Roles LMC
			new Perfil(idioma.getString("rol_ingenieroDeDesarrolloDeAltoNivel_n"),ruta+"lmc/ingenieroDeDesarrolloDeAltoNivel.png",album.getImagen(ruta+"lmc/ingenieroDeDesarrolloDeAltoNivel.png"),idioma.getString("rol_ingenieroDeDesarrolloDeAltoNivel_d"), lmc),				
			// Roles Java
			new Perfil(idioma.getString("rol_ingenieroDeProgramacion_n"),ruta+"java/ingenieroDeProgramacion.png",album.getImagen(ruta+"java/ingenieroDeProgramacion.png"),idioma.getString("rol_ingenieroDeProgramacion_d"), java),				
			new Perfil(idioma.getString("rol_ingenieroCazadorDeDefectos_n"),ruta+"java/ingenieroCazadorDeDefectos.png",album.getImagen(ruta+"java/ingenieroCazadorDeDefectos.png"),idioma.getString("rol_ingenieroCazadorDeDefectos_d"), java),				
			new Perfil(idioma.getString("rol_ingenieroDePruebas_n"),ruta+"java/ingenieroDePruebas.png",album.getImagen(ruta+"java/ingenieroDePruebas.png"),idioma.getString("rol_ingenieroDePruebas_d"), java),				
			new Perfil(idioma.getString("rol_ingenieroDeGestionSemantica_n"),ruta+"java/ingenieroDeGestionSemantica.png",album.getImagen(ruta+"java/ingenieroDeGestionSemantica.png"),idioma.getString("rol_ingenieroDeGestionSemantica_d"), java),				
			new Perfil(idioma.getString("rol_ingenieroDeDesarrollo_n"),ruta+"java/ingenieroDeDesarrollo.png",album.getImagen(ruta+"java/ingenieroDeDesarrollo.png"),idioma.getString("rol_ingenieroDeDesarrollo_d"), java),				
		});
	}
	/**
	 * Two entries from "documentos/", keyed "documento_" plus the item name.
	 */
	@Override
	public Perfil[] getPerfilesDeDocumento() {
		String ruta = RUTA_BASE_GestorDeProcesos+"documentos/";
		String categoria = idioma.getString("GestorDeProcesos");
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("documento_manualDeDesarrollador_n"),ruta+"manualDeDesarrollador.png",album.getImagen(ruta+"manualDeDesarrollador.png"),idioma.getString("documento_manualDeDesarrollador_d"),categoria),
				new Perfil(idioma.getString("documento_manualDeUsuario_n"),ruta+"manualDeUsuario.png",album.getImagen(ruta+"manualDeUsuario.png"),idioma.getString("documento_manualDeUsuario_d"),categoria),
		});
	}
	/**
	 * Four entries from "notas/", keyed "nota_" plus the item name.
	 */
	@Override
	public Perfil[] getPerfilesDeNota() {
		String ruta = RUTA_BASE_GestorDeProcesos+"notas/";
		String categoria = idioma.getString("GestorDeProcesos");
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("nota_anotacion_n"),ruta+"anotacion.png",album.getImagen(ruta+"anotacion.png"),idioma.getString("nota_anotacion_d"),categoria),
				new Perfil(idioma.getString("nota_factura_n"),ruta+"factura.png",album.getImagen(ruta+"factura.png"),idioma.getString("nota_factura_d"),categoria),
				new Perfil(idioma.getString("nota_licencia_n"),ruta+"licencia.png",album.getImagen(ruta+"licencia.png"),idioma.getString("nota_licencia_d"),categoria),
				new Perfil(idioma.getString("nota_recibo_n"),ruta+"recibo.png",album.getImagen(ruta+"recibo.png"),idioma.getString("nota_recibo_d"),categoria),
		});
	}
	/**
	 * Single-entry array; it still goes through cargarPDFyClasePista like the longer lists.
	 */
	@Override
	public Perfil[] getPerfilesDeLineaDeTexto() {
		String ruta = RUTA_BASE_GestorDeProcesos+"lineasDeTexto/";
		String categoria = idioma.getString("GestorDeProcesos");
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("lineaDeTexto_fecha_n"),ruta+"fecha.png",album.getImagen(ruta+"fecha.png"),idioma.getString("lineaDeTexto_fecha_d"),categoria),
		});
	}
	/**
	 * One phase entry, "fase_iteracion", from "fases/".
	 */
	@Override
	public Perfil[] getPerfilesDeFase() {
		String ruta = RUTA_BASE_GestorDeProcesos+"fases/";
		String categoria = idioma.getString("GestorDeProcesos");
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("fase_iteracion_n"),ruta+"iteracion.png",album.getImagen(ruta+"iteracion.png"),idioma.getString("fase_iteracion_d"),categoria),
		});
	}
	/**
	 * Its "documentos.png" shares a file name with the results list, but the folder and key prefix
	 * differ, so the two resolve to separate images and texts.
	 */
	@Override
	public Perfil[] getPerfilesDeInsumo() {
		String ruta = RUTA_BASE_GestorDeProcesos+"insumos/";
		String categoria = idioma.getString("GestorDeProcesos");
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("insumo_documentos_n"),ruta+"documentos.png",album.getImagen(ruta+"documentos.png"),idioma.getString("insumo_documentos_d"),categoria),
				new Perfil(idioma.getString("insumo_requerimientos_n"),ruta+"requerimientos.png",album.getImagen(ruta+"requerimientos.png"),idioma.getString("insumo_requerimientos_d"),categoria),
		});
	}
	/**
	 * One entry, "representacion_diagramas", from "representaciones/".
	 */
	@Override
	public Perfil[] getPerfilesDeRepresentacion() {
		String ruta = RUTA_BASE_GestorDeProcesos+"representaciones/";
		String categoria = idioma.getString("GestorDeProcesos");
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("representacion_diagramas_n"),ruta+"diagramas.png",album.getImagen(ruta+"diagramas.png"),idioma.getString("representacion_diagramas_d"),categoria),
		});		
	}
	/**
	 * Three entries from "resultados/"; its documentos entry uses the "resultado_" keys and the
	 * resultados folder, apart from the insumo of the same file name.
	 */
	@Override
	public Perfil[] getPerfilesDeResultado() {
		String ruta = RUTA_BASE_GestorDeProcesos+"resultados/";
		String categoria = idioma.getString("GestorDeProcesos");
		return cargarPDFyClasePista(new Perfil[]{
				new Perfil(idioma.getString("resultado_documentos_n"),ruta+"documentos.png",album.getImagen(ruta+"documentos.png"),idioma.getString("resultado_documentos_d"),categoria),
				new Perfil(idioma.getString("resultado_producto_n"),ruta+"producto.png",album.getImagen(ruta+"producto.png"),idioma.getString("resultado_producto_d"),categoria),
				new Perfil(idioma.getString("resultado_servicio_n"),ruta+"servicio.png",album.getImagen(ruta+"servicio.png"),idioma.getString("resultado_servicio_d"),categoria),
		});
	}
}
