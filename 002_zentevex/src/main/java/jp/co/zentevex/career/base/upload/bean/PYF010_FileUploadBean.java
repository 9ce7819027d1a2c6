/*
 * Parses a multipart HTTP request with Commons FileUpload and keeps its contents in three maps
 * keyed by form field name, all filled once by the constructor. Plain fields become a String, or a
 * String[] when the same name occurs more than once. File fields become the uploaded bytes, with
 * their content type and bare file name stored in the other two maps. The getters read those maps,
 * so getParameter may return a String, a String[] or a byte[] depending on the field.
 */
package jp.co.zentevex.career.base.upload.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import jp.co.zentevex.career.util.log.Log;

import org.apache.commons.fileupload.DefaultFileItemFactory;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.FileUploadException;

/**
 * <p>Title: キャリア開発システム</p>
 * <p>Description: BeanPYF010_FileUploadBean</p>
 */

public class PYF010_FileUploadBean implements Serializable {
  
    //ログインユーザーID
    private String login_no;
    //リクエストボディー保持リスト
    private HashMap parameter = null;
    /**
     * Both maps are keyed by the field name of a file part; form fields never add entries here.
     */
    private HashMap file_contentType = null;
    private HashMap file_name = null;

    public PYF010_FileUploadBean(String login_no,HttpServletRequest request) throws Exception {
        this.login_no = login_no;
        parameter = new HashMap();
        file_contentType = new HashMap();
        file_name = new HashMap();
        setFile(request);
    }
    private void setFile(HttpServletRequest request) throws Exception {
        Log.method(login_no,"IN","");

        FileUpload up = new FileUpload();
        try{
            /** 出力されるファイルの種類（ファイル or メモリ）の判別処理をFactoryで設定します。*/
            DefaultFileItemFactory factory = new DefaultFileItemFactory();
            // The threshold is 614400 bytes (60*1024*10); parts larger than this are written by
            // the factory to temporary files instead of being held in memory while parsing.
            factory.setSizeThreshold(60*1024*10);
            //instantiate an upload object, set the threshold
            up = new FileUpload(factory);
            //リクエストの中身の解析
            List list = up.parseRequest(request);

            Iterator iter = list.iterator();
            boolean hairetu_flg = false;
            String filename;
            // When the request carries no character encoding, form values are decoded with the
            // FileItem default charset instead.
            String encoding = request.getCharacterEncoding();
            while (iter.hasNext()){
                FileItem item = (FileItem) iter.next();
                if (item.isFormField()){
                    String value = encoding != null ? item.getString(encoding) : item.getString();
                    // The first value for a name is stored as a plain String; a repeat of the name
                    // takes the Vector path below.
                    if (parameter.get(item.getFieldName()) == null){
                        //リクエストパラメータをHashMapに格納
                        parameter.put(item.getFieldName(),value);
                    }else{
                        //リクエストパラメータを配列のHashMapに格納
                        hairetu_flg = true;
                        Vector add_data;
                        // On the first repeat the stored value is a String, so the cast fails and
                        // the catch wraps that String in a new Vector; from the third value on the
                        // cast succeeds. For example a, b, c under one name are stored as String
                        // a, then Vector [a,b], then [a,b,c].
                        try{
                            add_data = (Vector)parameter.get(item.getFieldName());
                        }catch (ClassCastException cce){
                            add_data = new Vector();
                            add_data.add((String)parameter.get(item.getFieldName()));
                        }
                        add_data.add(value);
                        parameter.put(item.getFieldName(),add_data);
                    }
                }else{
                    // item.get() copies the whole file content into a byte[], which lets
                    // item.delete() below discard the temporary storage without losing the data.
                    parameter.put(item.getFieldName(),item.get());
                    file_contentType.put(item.getFieldName(),item.getContentType());
                    // Only the part after the last backslash, or else after the last slash, is
                    // kept, so a client path such as C:\dir\a.txt or /home/a.txt becomes a.txt.
                    if (item.getName().lastIndexOf("\\") != -1){
                        filename = item.getName().substring(item.getName().lastIndexOf("\\")+1);
                    }else if (item.getName().lastIndexOf("/") != -1){
                        filename = item.getName().substring(item.getName().lastIndexOf("/")+1);
                    }else{
                        filename = item.getName();
                    }
                    file_name.put(item.getFieldName(),filename);
                }
                item.delete();
            }

            // Every Vector value is turned into a String[]; values that are a String or a byte[]
            // fail the cast and are left unchanged.
            if (hairetu_flg){
                //配列のパラメータをVector⇒Array依存に変換
                Object[] objKey = parameter.keySet().toArray();
                for(int i=0;i<objKey.length;i++){
                    try{
                        Vector cast_v = (Vector)parameter.get(objKey[i]);
                        String[] values = new String[cast_v.size()];
                        for(int j=0;j<cast_v.size();j++){
                            values[j] = (String)cast_v.get(j);
                        }
                        parameter.put(objKey[i],values);
                   }catch (ClassCastException e){
                        continue;
                   }

                }
            }
        }catch(FileUploadException fup_e){
            // Parse failures and other errors are logged with the user ID and then rethrown to the
            // caller of the constructor.
            Log.error(login_no,"IN",fup_e);
            throw fup_e;
        }catch(Exception e){
            Log.error(login_no,"IN",e);
            throw e;
        }
        Log.method(login_no,"OUT","");
    }
    public Object getParameter(String key){
        return parameter.get(key);
    }
    public String getFile_contentType(String key){
        return (String)file_contentType.get(key);
    }
    public String getFile_name(String key){
        return (String)file_name.get(key);
    }
}
