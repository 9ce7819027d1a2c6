/*
 * Home interface whose create() HyosyorekiBean calls in each remote operation to get a new
 * HyosyorekiEJB session.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HyosyorekiEJBHome extends EJBHome{
	
	public  HyosyorekiEJB create()throws CreateException,RemoteException;
}
