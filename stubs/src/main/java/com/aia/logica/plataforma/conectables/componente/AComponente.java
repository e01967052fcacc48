// Stand-in for the host platform (see README.md): a component that describes itself through the
// data file descripcion.properties, read from the package of the class that getClase() names.
package com.aia.logica.plataforma.conectables.componente;

import com.aia.logica.api.ILicenciable;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.MissingResourceException;
import java.util.Properties;

public abstract class AComponente implements ILicenciable
{
	public static final String ARCHIVO_DE_DESCRIPCION = "descripcion.properties";

	/** The component's own data, as its data file gives it. */
	public static class Descripcion
	{
		public String icono;
		public String condiciones;
		public String nombre;
		public String proveedor;
		public String tipo;
	}

	protected final Descripcion descripcion;

	protected AComponente()
	{
		descripcion = leerDescripcion(getClase());
	}

	public abstract Class<?> getClase();

	private static Descripcion leerDescripcion(Class<?> clase)
	{
		Properties datos = new Properties();
		try (InputStream entrada = clase.getResourceAsStream(ARCHIVO_DE_DESCRIPCION))
		{
			if (entrada == null)
				throw new MissingResourceException("No " + ARCHIVO_DE_DESCRIPCION + " beside " + clase.getName(), clase.getName(), ARCHIVO_DE_DESCRIPCION);
			datos.load(new InputStreamReader(entrada, StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		Descripcion descripcion = new Descripcion();
		descripcion.icono = datos.getProperty("icono");
		descripcion.condiciones = datos.getProperty("condiciones");
		descripcion.nombre = datos.getProperty("nombre");
		descripcion.proveedor = datos.getProperty("proveedor");
		descripcion.tipo = datos.getProperty("tipo");
		return descripcion;
	}
}
