/*
 * Client-side RMI-IIOP stub that forwards six OsiraseEJB calls either across the ORB or straight
 * to a servant in the same process. Each method writes an enter trace through CprfProcessor and
 * then loops. When the target is remote, it marshals the arguments into a request, invokes it, and
 * reads back either the result or a declared exception. When the target is local, it gets the
 * servant from _servant_preinvoke using _opsClass, calls it directly, and reports the outcome to
 * the ORB before _servant_postinvoke. CORBA failures are turned into RMI exceptions, and every
 * call ends with either an exit trace or an exception trace, never both.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.naming.NamingException;

import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * The ORB calls used unqualified below (_request, _invoke, _is_local, _servant_preinvoke) come
 * from the superclass. The Operations interface is the type the local servant is cast to.
 */
public class _OsiraseEJB_Stub extends _EJBObject_Stub  implements jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB, jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations
{
    /**
     * Returns the repository ids this reference claims, most specific first. The ORB's type checks
     * for this reference compare against this list.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Two ids, for the OsiraseEJB remote interface and the base EJBObject interface. Each string
     * is compared as a whole, so any edit here changes which types this stub is accepted as.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Reads an int through the remote attribute getter. Only RemoteException is declared, so any
     * user exception from the server ends up as an UnexpectedException.
     */
    public int getColumn_count()
        throws java.rmi.RemoteException
    {
        // l_mn and l_cn are only the labels handed to the trace calls. They take no part in
        // choosing or encoding the operation.
        final String l_mn = "getColumn_count";
        final String l_cn = "jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB";
        // Set when the exception trace has run, so the finally block skips the exit trace and each
        // call records exactly one of the two.
        boolean me = false;
        try
        {
          // The enter trace sits inside the outer try, so a failure raised by the trace call
          // itself is caught below and traced as an exception.
          com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(l_cn, l_mn);
          try
          {
          // Repeats until the call completes remotely or through a local servant
          while (true)
          {
            // _is_local is asked on every pass of the loop, so a retry after a null servant or a
            // remarshal may take either branch.
            if (!_is_local())
            {
                // Starts as null so that the finally hands _releaseReply a null when _request or
                // _invoke throws before any reply exists.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = _invoke(_request("_get_column_count", true));
                    // The request uses the attribute getter name _get_column_count rather than the
                    // Java method name. The reply body is one CORBA long, which maps to a 32-bit
                    // Java int.
                    return in.read_long();
                }
                catch(org.omg.CORBA.portable.ApplicationException e)
                {
                    e.getInputStream();
                    // No application exception is declared for this call, so whatever id the
                    // server sends is wrapped in an UnexpectedException that carries that id.
                    String id = e.getId();
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                }
                catch(org.omg.CORBA.portable.RemarshalException re) {}
                finally 
                { 
                    // When a RemarshalException arrives (the ORB needs the request sent again, for
                    // example after a location forward), the empty catch lets this finally release
                    // the reply and the loop resend the request.
                    _releaseReply(in);
                }
            }
            else
            {
                // Asks the ORB for the colocated servant, passing _opsClass as the type it must
                // implement. A null sends control back to the loop head, where the remote branch
                // may be taken instead.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_column_count", _opsClass);
                if (so == null) continue;
                // so.servant is typed as Object and is cast to the same Operations interface named
                // by _opsClass.
                jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations servant = (jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations) so.servant;
                try
                {
                    // The result is captured first, so normalCompletion is reported only after the
                    // servant has returned. The return still passes through the finally that calls
                    // _servant_postinvoke.
                    int columnCount = servant.getColumn_count();
                    // ServantObjectExt is an optional extension. A plain ServantObject gets no
                    // completion callbacks but is still released by _servant_postinvoke.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                    }
                    return columnCount;
                }
                catch(RuntimeException rte)
                {
                    // Unchecked failures from a local servant are reported to the ORB and rethrown
                    // unchanged, so the caller sees the servant's own RuntimeException rather than
                    // a mapped remote one.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(rte);
                    }
                    throw rte;
                }
                catch(Error e)
                {
                    // Errors take the same path as runtime exceptions: they are reported through
                    // exceptionalCompletion and then rethrown.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                finally 
                {
                    // Pairs with the successful preinvoke above and runs on every exit from the
                    // try, including the return of columnCount.
                    _servant_postinvoke(so);
                }

            }
          }

        }
        catch(org.omg.CORBA.portable.UnknownException in)
        {
            // An UnknownException carries a non-CORBA exception raised on the far side in
            // originalEx. Runtime exceptions are rethrown as themselves.
            if (in.originalEx instanceof RuntimeException) 
            { 
                throw (RuntimeException)in.originalEx; 
            }
            else if (in.originalEx instanceof Exception) 
            { 
                // Other exceptions are wrapped in ServerException, which keeps the
                // UnknownException's message and uses the original exception as the cause.
                throw new ServerException(in.getMessage(), (Exception) in.originalEx); 
            }
            else 
            { 
                // Any remaining cause is treated as an Error and wrapped in ServerError with the
                // same message.
                throw new ServerError(in.getMessage(), (Error) in.originalEx); 
            }
        }
        catch (org.omg.CORBA.SystemException e) 
        { 
            // Any other CORBA system exception is converted by Util.mapSystemException into a
            // RemoteException matching the CORBA failure, and then thrown.
            throw javax.rmi.CORBA.Util.mapSystemException(e); 
        }
       }
        catch (Throwable re) {
            // Every failure that leaves the inner block lands here. It is traced once, then
            // rethrown with a cast chosen by its runtime type.
            me = true;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(re);
            if (re instanceof RemoteException) throw (RemoteException) re;
            if(re instanceof RuntimeException) throw (RuntimeException) re;
            throw (Error) re;
        }
        finally
        {
            // The exit trace is written only on a normal return, because me is true whenever the
            // exception path has run.
            if (!me)
               com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(l_cn, l_mn);

        }

    }

    /**
     * edit sends a String array and a String and returns nothing. Besides RemoteException, it can
     * raise a NamingException or SQLException that came from the server.
     */
    @SuppressWarnings("static-access")
	public void edit(String[] param1, String param2)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String l_mn = "edit";
        final String l_cn = "jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB";
        boolean me = false;
        try
        {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(l_cn, l_mn);
            try
            {
            while (true)
            {
                if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        // Passing true expects a reply, so the call waits for the server even
                        // though edit is void. The array goes out as a value through the CORBA_2_3
                        // stream, which has the valuetype writes the base stream lacks.
                        org.omg.CORBA.portable.OutputStream out = _request("edit", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(param1);
                        // Writes the string as a boxed wide-string value, so a null param2 is sent
                        // as a null value. The order, array then string, must match the order the
                        // server reads them.
                        org.omg.CORBA.WStringValueHelper.write(out, param2);
                        in = _invoke(out);
                        // No result is read. The return still runs the finally, so the reply is
                        // released.
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        // An ApplicationException means the server raised a declared exception.
                        // Its stream begins with the repository id, already available as id,
                        // followed by the exception value.
                        org.omg.CORBA.portable.InputStream exIn = e.getInputStream();
                        String id = e.getId();
                        // Ids follow the RMI-IIOP form in which an exception class's IDL name ends
                        // in Ex. An id that matches neither branch falls through to
                        // UnexpectedException.
                        if (id.equals("IDL:javax/naming/NamingEx:1.0"))
                        {
                            // Skips the id at the head of the body, so the next read starts at the
                            // serialized exception value.
                            exIn.read_string();
                            throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                        }
                        if (id.equals("IDL:java/sql/SQLEx:1.0"))
                        {
                            exIn.read_string();
                            // read_value rebuilds the server's SQLException, which is then thrown
                            // here as if it had been raised locally.
                            throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                        }
                        // Any other id, including an exception type that edit does not declare, is
                        // reported as an UnexpectedException that names the id.
                        throw new UnexpectedException("Unexpected User Exception: " + id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException re) {}
                    finally 
                    { 
                        _releaseReply(in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("edit", _opsClass);
                    // A null means this pass cannot use the servant. The loop repeats, checking
                    // _is_local again before it tries either path.
                    if (so == null) continue;
                    jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations servant = (jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations) so.servant;
                    try
                    {
                        // The caller's own array and string go straight to the servant. No copy is
                        // made here, so changes the servant makes to param1 reach the caller
                        // unless the servant copies the array itself.
                        servant.edit(param1, param2);
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                        }
                    }
                    catch(java.rmi.RemoteException e)
                    {
                        // Each checked exception that edit declares has its own catch only so
                        // exceptionalCompletion can be called before the exception is rethrown
                        // unchanged.
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(javax.naming.NamingException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(java.sql.SQLException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(RuntimeException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(Error e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    finally 
                    {
                        // Releases the servant whether the call above returned or threw.
                        _servant_postinvoke(so);
                    }

                    // Reached only after a normal servant call. Without it the while loop would
                    // run preinvoke and the call again.
                    return;
                }
            }

        }
        catch(org.omg.CORBA.portable.UnknownException in)
        {
            // The UnknownException mapping matches getColumn_count's: the cause is rethrown
            // directly when unchecked, otherwise wrapped in ServerException or ServerError.
            if (in.originalEx instanceof RuntimeException) 
            { 
                throw (RuntimeException)in.originalEx; 
            }
            else if (in.originalEx instanceof Exception) 
            { 
                throw new ServerException(in.getMessage(), (Exception) in.originalEx); 
            }
            else 
            { 
                throw new ServerError(in.getMessage(), (Error) in.originalEx); 
            }
        }
        catch (org.omg.CORBA.SystemException e) 
        { 
            throw javax.rmi.CORBA.Util.mapSystemException(e); 
        }
        }
        catch (Throwable re) {
            // The exception trace is recorded before the exception is rethrown, so the log sees
            // failures from both the remote and the local branch.
            me = true;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(re);
            if (re instanceof RemoteException) throw (RemoteException) re;
            if(re instanceof RuntimeException) throw (RuntimeException) re;
            if(re instanceof Error) throw (Error) re;
            if(re instanceof NamingException) throw (NamingException) re;
            // The casts are tried in order, and whatever is not RemoteException, RuntimeException,
            // Error or NamingException is cast to SQLException, the last type edit declares.
            throw (java.sql.SQLException) re;
        }
        finally
        {
            if (!me)
               com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(l_cn, l_mn);

        }

    }

    /**
     * add has the same signature, exceptions and flow as edit.
     */
    @SuppressWarnings("static-access")
	public void add(String[] param1, String param2)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String l_mn = "add";
        final String l_cn = "jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB";
        boolean me = false;
        try
        {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(l_cn, l_mn);
            try
            {
            while (true)
            {
                if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        // The arguments are marshalled exactly as in edit, array then string. On
                        // the wire only the operation name add tells the two calls apart.
                        org.omg.CORBA.portable.OutputStream out = _request("add", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(param1);
                        org.omg.CORBA.WStringValueHelper.write(out, param2);
                        in = _invoke(out);
                        // The reply carries no data, so returning after _invoke is enough to
                        // confirm the server finished without a declared exception.
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        org.omg.CORBA.portable.InputStream exIn = e.getInputStream();
                        String id = e.getId();
                        // The same two declared ids are recognised as in edit. Each one skips the
                        // id string before reading the exception value.
                        if (id.equals("IDL:javax/naming/NamingEx:1.0"))
                        {
                            exIn.read_string();
                            throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                        }
                        if (id.equals("IDL:java/sql/SQLEx:1.0"))
                        {
                            exIn.read_string();
                            throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                        }
                        // Ids outside the two declared exceptions become UnexpectedException, a
                        // RemoteException, so they pass through the RemoteException branch of the
                        // outer rethrow.
                        throw new UnexpectedException("Unexpected User Exception: " + id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException re) {}
                    finally 
                    { 
                        _releaseReply(in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add", _opsClass);
                    // A null servant sends control back to the top of the loop rather than failing
                    // the call.
                    if (so == null) continue;
                    jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations servant = (jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations) so.servant;
                    try
                    {
                        // The servant returns nothing, so normalCompletion follows directly after
                        // a call that did not throw.
                        servant.add(param1, param2);
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                        }
                    }
                    catch(java.rmi.RemoteException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(javax.naming.NamingException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(java.sql.SQLException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(RuntimeException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(Error e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    finally 
                    {
                        // Releases the servant that preinvoke handed out, on the normal path and
                        // on every rethrow above.
                        _servant_postinvoke(so);
                    }

                    // Leaves the loop once the local call has completed normally.
                    return;
                }
            }

        }
        catch(org.omg.CORBA.portable.UnknownException in)
        {
            if (in.originalEx instanceof RuntimeException) 
            { 
                throw (RuntimeException)in.originalEx; 
            }
            else if (in.originalEx instanceof Exception) 
            { 
                throw new ServerException(in.getMessage(), (Exception) in.originalEx); 
            }
            else 
            { 
                throw new ServerError(in.getMessage(), (Error) in.originalEx); 
            }
        }
        catch (org.omg.CORBA.SystemException e) 
        { 
            throw javax.rmi.CORBA.Util.mapSystemException(e); 
        }
        }
        catch (Throwable re) {
            // Suppresses the exit trace in the finally, since this failure is now recorded by
            // putTraceException.
            me = true;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(re);
            if (re instanceof RemoteException) throw (RemoteException) re;
            if(re instanceof RuntimeException) throw (RuntimeException) re;
            if(re instanceof Error) throw (Error) re;
            if(re instanceof NamingException) throw (NamingException) re;
            throw (java.sql.SQLException) re;
        }
        finally
        {
            if (!me)
               com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(l_cn, l_mn);

        }

    }

    /**
     * del takes an int between the array and the string. Its exceptions and control flow match
     * edit and add.
     */
    @SuppressWarnings("static-access")
	public void del(String[] param1, int param2, String param3)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String l_mn = "del";
        final String l_cn = "jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB";
        boolean me = false;
        try
        {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(l_cn, l_mn);
            try
            {
            while (true)
            {
                if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        // For del({"a"}, 3, "x"), the request carries the array value, then the
                        // long 3, then the boxed string "x", and the server must read them in that
                        // order.
                        org.omg.CORBA.portable.OutputStream out = _request("del", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(param1);
                        // Writes a 32-bit CORBA long, the IDL form of a Java int, so param2
                        // crosses the wire with its full value.
                        out.write_long(param2);
                        org.omg.CORBA.WStringValueHelper.write(out, param3);
                        in = _invoke(out);
                        // The return runs the finally, so the reply is released even though
                        // nothing is read from it.
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        org.omg.CORBA.portable.InputStream exIn = e.getInputStream();
                        String id = e.getId();
                        // The same id checks as the other mutating calls apply: NamingException
                        // and SQLException are rebuilt from the stream, and anything else becomes
                        // UnexpectedException.
                        if (id.equals("IDL:javax/naming/NamingEx:1.0"))
                        {
                            exIn.read_string();
                            throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                        }
                        if (id.equals("IDL:java/sql/SQLEx:1.0"))
                        {
                            exIn.read_string();
                            throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                        }
                        throw new UnexpectedException("Unexpected User Exception: " + id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException re) {}
                    finally 
                    { 
                        _releaseReply(in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("del", _opsClass);
                    // A null preinvoke result repeats the loop, which re-checks locality before
                    // trying again.
                    if (so == null) continue;
                    jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations servant = (jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations) so.servant;
                    try
                    {
                        // The same three argument references are handed to the servant in the
                        // declared order.
                        servant.del(param1, param2, param3);
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                        }
                    }
                    catch(java.rmi.RemoteException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(javax.naming.NamingException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(java.sql.SQLException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(RuntimeException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(Error e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    finally 
                    {
                        // Releases the servant on every exit from the local call.
                        _servant_postinvoke(so);
                    }

                    // Ends the loop after a successful local del.
                    return;
                }
            }

        }
        catch(org.omg.CORBA.portable.UnknownException in)
        {
            if (in.originalEx instanceof RuntimeException) 
            { 
                throw (RuntimeException)in.originalEx; 
            }
            else if (in.originalEx instanceof Exception) 
            { 
                throw new ServerException(in.getMessage(), (Exception) in.originalEx); 
            }
            else 
            { 
                throw new ServerError(in.getMessage(), (Error) in.originalEx); 
            }
        }
        catch (org.omg.CORBA.SystemException e) 
        { 
            throw javax.rmi.CORBA.Util.mapSystemException(e); 
        }
        }
        catch (Throwable re) {
            me = true;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(re);
            if (re instanceof RemoteException) throw (RemoteException) re;
            if(re instanceof RuntimeException) throw (RuntimeException) re;
            if(re instanceof Error) throw (Error) re;
            if(re instanceof NamingException) throw (NamingException) re;
            // The final cast assumes everything left over is an SQLException, matching del's
            // throws clause.
            throw (java.sql.SQLException) re;
        }
        finally
        {
            if (!me)
               com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(l_cn, l_mn);

        }

    }

    /**
     * execute sends an int and a String and receives a two-dimensional String array. The unchecked
     * suppression covers the cast of the unmarshalled value.
     */
    @SuppressWarnings({ "static-access", "unchecked" })
	public String[][] execute(int param1, String param2)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String l_mn = "execute";
        final String l_cn = "jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB";
        boolean me = false;
        try
        {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(l_cn, l_mn);
            try
            {
            while (true)
            {
                if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        // The int goes first and then the boxed string, matching the parameter
                        // order.
                        org.omg.CORBA.portable.OutputStream out = _request("execute", true);
                        out.write_long(param1);
                        org.omg.CORBA.WStringValueHelper.write(out, param2);
                        in = _invoke(out);
                        // read_value with String[][].class tells the stream which Java type to
                        // rebuild. The cast to the CORBA_2_3 stream is needed because the base
                        // InputStream has no valuetype reads.
                        return (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[][].class);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        org.omg.CORBA.portable.InputStream exIn = e.getInputStream();
                        String id = e.getId();
                        // A declared exception is rebuilt from the stream after skipping its id,
                        // just as in the void calls.
                        if (id.equals("IDL:javax/naming/NamingEx:1.0"))
                        {
                            exIn.read_string();
                            throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                        }
                        if (id.equals("IDL:java/sql/SQLEx:1.0"))
                        {
                            exIn.read_string();
                            throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                        }
                        throw new UnexpectedException("Unexpected User Exception: " + id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException re) {}
                    finally 
                    { 
                        _releaseReply(in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("execute", _opsClass);
                    // When preinvoke returns null, control goes back to the loop head and the call
                    // is tried again.
                    if (so == null) continue;
                    jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations servant = (jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations) so.servant;
                    try
                    {
                        // The servant's array is returned as is, so in the local case caller and
                        // servant share it, while the remote case yields a new array built by
                        // unmarshalling.
                        String[][] result = servant.execute(param1, param2);
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                        }
                        return result;
                    }
                    catch(java.rmi.RemoteException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(javax.naming.NamingException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(java.sql.SQLException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(RuntimeException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(Error e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    finally 
                    {
                        // Runs after result has been taken for the return, so releasing the
                        // servant does not change the value handed back.
                        _servant_postinvoke(so);
                    }

                }
            }

        }
        catch(org.omg.CORBA.portable.UnknownException in)
        {
            // An unchecked cause carried by UnknownException is rethrown directly, so local and
            // remote callers see the same runtime type.
            if (in.originalEx instanceof RuntimeException) 
            { 
                throw (RuntimeException)in.originalEx; 
            }
            else if (in.originalEx instanceof Exception) 
            { 
                throw new ServerException(in.getMessage(), (Exception) in.originalEx); 
            }
            else 
            { 
                throw new ServerError(in.getMessage(), (Error) in.originalEx); 
            }
        }
        catch (org.omg.CORBA.SystemException e) 
        { 
            throw javax.rmi.CORBA.Util.mapSystemException(e); 
        }
        }
        catch (Throwable re) {
            me = true;
            // Records the failure before the type-ordered rethrow below.
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(re);
            if (re instanceof RemoteException) throw (RemoteException) re;
            if(re instanceof RuntimeException) throw (RuntimeException) re;
            if(re instanceof Error) throw (Error) re;
            if(re instanceof NamingException) throw (NamingException) re;
            throw (java.sql.SQLException) re;
        }
        finally
        {
            if (!me)
               com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(l_cn, l_mn);

        }

    }

    /**
     * count sends one String and returns the int read from the reply.
     */
    @SuppressWarnings("static-access")
	public int count(String param1)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String l_mn = "count";
        final String l_cn = "jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB";
        boolean me = false;
        try
        {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(l_cn, l_mn);
            try
            {
            while (true)
            {
                if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA.portable.OutputStream out = _request("count", true);
                        // The single argument is written as a boxed wide-string value, so null can
                        // be sent.
                        org.omg.CORBA.WStringValueHelper.write(out, param1);
                        in = _invoke(out);
                        // The reply holds one CORBA long, which read_long returns as a Java int,
                        // so a server result of 12 arrives as 12.
                        return in.read_long();
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        org.omg.CORBA.portable.InputStream exIn = e.getInputStream();
                        String id = e.getId();
                        // As in the other calls, only the NamingException and SQLException ids are
                        // turned back into their own types.
                        if (id.equals("IDL:javax/naming/NamingEx:1.0"))
                        {
                            exIn.read_string();
                            throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                        }
                        if (id.equals("IDL:java/sql/SQLEx:1.0"))
                        {
                            exIn.read_string();
                            throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                        }
                        throw new UnexpectedException("Unexpected User Exception: " + id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException re) {}
                    finally 
                    { 
                        _releaseReply(in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("count", _opsClass);
                    // A null servant makes the loop try again, possibly along the remote branch.
                    if (so == null) continue;
                    jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations servant = (jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations) so.servant;
                    try
                    {
                        // The servant's int is held until normalCompletion has been reported, then
                        // returned.
                        int result = servant.count(param1);
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                        }
                        return result;
                    }
                    catch(java.rmi.RemoteException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(javax.naming.NamingException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(java.sql.SQLException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(RuntimeException e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    catch(Error e)
                    {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                        }
                        throw e;
                    }
                    finally 
                    {
                        // Releases the servant after the return value has been taken or an
                        // exception has been rethrown.
                        _servant_postinvoke(so);
                    }

                }
            }

        }
        catch(org.omg.CORBA.portable.UnknownException in)
        {
            if (in.originalEx instanceof RuntimeException) 
            { 
                throw (RuntimeException)in.originalEx; 
            }
            else if (in.originalEx instanceof Exception) 
            { 
                throw new ServerException(in.getMessage(), (Exception) in.originalEx); 
            }
            else 
            { 
                throw new ServerError(in.getMessage(), (Error) in.originalEx); 
            }
        }
        catch (org.omg.CORBA.SystemException e) 
        { 
            // CORBA system failures become RemoteException subclasses through
            // Util.mapSystemException.
            throw javax.rmi.CORBA.Util.mapSystemException(e); 
        }
        }
        catch (Throwable re) {
            me = true;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(re);
            if (re instanceof RemoteException) throw (RemoteException) re;
            if(re instanceof RuntimeException) throw (RuntimeException) re;
            if(re instanceof Error) throw (Error) re;
            if(re instanceof NamingException) throw (NamingException) re;
            // Anything not caught by the earlier type checks is cast to SQLException, the last
            // exception count declares.
            throw (java.sql.SQLException) re;
        }
        finally
        {
            // The exit trace runs only when no exception was recorded for this call.
            if (!me)
               com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(l_cn, l_mn);

        }

    }

    /**
     * The type given to every _servant_preinvoke call. Each local branch casts so.servant to this
     * same interface.
     */
    public final static java.lang.Class _opsClass = jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBOperations.class;

}
