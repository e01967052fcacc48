// Stand-in for the host platform (see README.md): a component's album of images, loaded as PNG
// files from the resources of the component's class. The host uses the prefixes and the name to
// place the album; this stand-in needs only the class.
package com.componentes.central;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.MissingResourceException;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class Album
{
	private final Class<?> clase;

	public Album(String[] prefijos, String nombre, Class<?> clase)
	{
		this.clase = clase;
	}

	/** A new image, on the default display, of the PNG at ruta from the class's resources root. */
	public Image getImagen(String ruta)
	{
		try (InputStream entrada = clase.getClassLoader().getResourceAsStream(ruta))
		{
			if (entrada == null)
				throw new MissingResourceException("No image at " + ruta, clase.getName(), ruta);
			return new Image(Display.getDefault(), entrada);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
