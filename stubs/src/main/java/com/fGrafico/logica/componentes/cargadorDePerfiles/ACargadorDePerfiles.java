// Stand-in for the host platform (see README.md): the base of every profile loader. Each family
// that a loader offers is empty unless the loader overrides it.
package com.fGrafico.logica.componentes.cargadorDePerfiles;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Image;

public abstract class ACargadorDePerfiles
{
	protected abstract String getCategoria();

	protected abstract Image getIconoDeCateoria();

	/** The loader's own class. */
	public Class<?> getClase()
	{
		return getClass();
	}

	public Perfil[] getPerfilesDeTarea() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeInstruccion() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeIndicacion() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeContraindicacion() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeActor() { return new Perfil[0]; }
	public List<CategoriaIcono> getSubcategoriasYSusIconosDeRol() { return new ArrayList<CategoriaIcono>(); }
	public Perfil[] getPerfilesDeRol() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeDocumento() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeNota() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeLineaDeTexto() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeFase() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeInsumo() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeRepresentacion() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeResultado() { return new Perfil[0]; }

	public List<CategoriaIcono> getSubcategoriasYSusIconosDeMEstructural() { return new ArrayList<CategoriaIcono>(); }
	public Perfil[] getPerfilesDeMEstructural() { return new Perfil[0]; }
	public List<CategoriaIcono> getSubcategoriasYSusIconosDeMFuncional() { return new ArrayList<CategoriaIcono>(); }
	public Perfil[] getPerfilesDeMFuncional() { return new Perfil[0]; }

	public Perfil[] getPerfilesDeBlando() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeDuro() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeRelacional() { return new Perfil[0]; }
	public Perfil[] getPerfilesDeTransaccional() { return new Perfil[0]; }
}
