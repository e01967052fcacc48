// Stand-in for the host platform (see README.md): a subcategory label with its icon.
package com.fGrafico.logica.componentes.cargadorDePerfiles;

import org.eclipse.swt.graphics.Image;

public class CategoriaIcono
{
	public final String categoria;
	public final String ruta;
	public final Image icono;

	public CategoriaIcono(String categoria, String ruta, Image icono)
	{
		this.categoria = categoria;
		this.ruta = ruta;
		this.icono = icono;
	}
}
