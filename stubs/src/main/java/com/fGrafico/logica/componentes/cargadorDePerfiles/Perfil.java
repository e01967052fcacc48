// Stand-in for the host platform (see README.md): one profile that a loader offers.
package com.fGrafico.logica.componentes.cargadorDePerfiles;

import org.eclipse.swt.graphics.Image;

public class Perfil
{
	public final String nombre;
	public final String ruta;
	public final Image imagen;
	public final String descripcion;
	public final String categoria;
	public String archivoPDF;
	public String clasePista;

	public Perfil(String nombre, String ruta, Image imagen, String descripcion, String categoria)
	{
		this.nombre = nombre;
		this.ruta = ruta;
		this.imagen = imagen;
		this.descripcion = descripcion;
		this.categoria = categoria;
	}
}
