// Stand-in for the host platform (see README.md): a short example that does the host's part. For
// each loader class name it creates the loader and prints its licence, its category and every
// family of profiles that the loader's class offers.
package com.fGrafico.logica.componentes.cargadorDePerfiles;

import com.aia.logica.api.ILicenciable;
import com.aia.logica.componentes.Licencia;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class Anfitrion
{
	public static void main(String[] nombresDeClase)
	{
		for (String nombre : nombresDeClase)
		{
			try
			{
				imprimir(crearCargador(nombre));
			}
			catch (ClassNotFoundException | ClassCastException e)
			{
				System.out.println(nombre + ": not a loader's class");
			}
			catch (ExceptionInInitializerError | ReflectiveOperationException | RuntimeException e)
			{
				Throwable causa = e.getCause() != null ? e.getCause() : e;
				System.out.println(nombre + ": stopped: " + causa);
			}
		}
		Display.getDefault().dispose();
	}

	/** Creates the loader as the platform does: by its class name, through its public constructor. */
	public static ACargadorDePerfiles crearCargador(String nombreDeClase) throws ReflectiveOperationException
	{
		Class<?> clase = Class.forName(nombreDeClase, false, Anfitrion.class.getClassLoader());
		return clase.asSubclass(ACargadorDePerfiles.class).getDeclaredConstructor().newInstance();
	}

	private static void imprimir(ACargadorDePerfiles cargador) throws ReflectiveOperationException
	{
		System.out.println("Loader " + cargador.getClass().getName());
		Licencia licencia = ((ILicenciable) cargador).getLicencia();
		System.out.println("  Licence: nombre=" + licencia.getNombre() + "; tipo=" + licencia.getTipo()
				+ "; proveedor=" + licencia.getProveedor() + "; condiciones=" + licencia.getCondiciones()
				+ "; icono=" + licencia.getIcono() + "; imagen " + medida(licencia.getImagen()));
		System.out.println("  Category: " + cargador.getCategoria() + "; icon " + medida(cargador.getIconoDeCateoria()));
		Method[] metodos = cargador.getClass().getDeclaredMethods();
		Arrays.sort(metodos, Comparator.comparing(Method::getName));
		for (Method metodo : metodos)
		{
			String nombre = metodo.getName();
			if (!Modifier.isPublic(metodo.getModifiers()) || metodo.getParameterCount() != 0
					|| !(nombre.startsWith("getSubcategoriasYSusIconosDe") || nombre.startsWith("getPerfilesDe")))
				continue;
			Object familia = metodo.invoke(cargador);
			System.out.println("  " + nombre + ":");
			if (familia instanceof Perfil[])
				for (Perfil perfil : (Perfil[]) familia)
					System.out.println("    " + perfil.nombre + " | " + perfil.descripcion + " | " + perfil.categoria + " | "
							+ perfil.ruta + " " + medida(perfil.imagen) + " | " + perfil.archivoPDF + " | " + perfil.clasePista);
			else
				for (Object elemento : (List<?>) familia)
				{
					CategoriaIcono subcategoria = (CategoriaIcono) elemento;
					System.out.println("    " + subcategoria.categoria + " | " + subcategoria.ruta + " " + medida(subcategoria.icono));
				}
		}
	}

	private static String medida(Image imagen)
	{
		return imagen.getBounds().width + "x" + imagen.getBounds().height;
	}
}
