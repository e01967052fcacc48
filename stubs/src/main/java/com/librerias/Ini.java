// Stand-in for the host platform (see README.md): the language resources of a component.
package com.librerias;

import java.util.Locale;
import java.util.ResourceBundle;

public class Ini
{
	/** The bundle of that base name, for the default locale, from the class loader of clase. */
	public static ResourceBundle getRecursoDelIdioma(String nombre, Class<?> clase)
	{
		return ResourceBundle.getBundle(nombre, Locale.getDefault(), clase.getClassLoader());
	}
}
