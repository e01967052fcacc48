// Stand-in for the host platform (see README.md): what a plug-in offers so the host can show its licence.
package com.aia.logica.api;

import com.aia.logica.componentes.Licencia;

public interface ILicenciable
{
	Licencia getLicencia();
}
