/*
 * Collects named parameters into a Velocity context and merges them into the template named by the
 * ID plus .vm, returning the text in a StringWriter. Velocity is initialized once in a static
 * block before any instance exists. The two getWriter methods differ only in which configured
 * encoding key they read. Parameters must be set before calling them, since merging reads the
 * context at that moment.
 */
package jp.co.zentevex.career.learning.base;

import java.io.StringWriter;
import java.io.Writer;

import jp.co.zentevex.career.util.common.CareerVelocity;
import jp.co.zentevex.career.util.property.ReadFile;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;

/**
 * Velocity テンプレートを使用した出力で共通して行う処理をまとめたクラスです。
 *
 */

public class VelocityHelper
{
    private final VelocityContext context_ = new VelocityContext();
    private final String templateID_;

    static
    {
        // Velocityの初期化
        try {
        	CareerVelocity.init();
        } catch(Exception e)
        {
            // Wrapping the failure makes it surface as an error when the class first loads, after
            // which the class cannot be used.
            throw new RuntimeException(e);
        }
    }

    /**
     * コンストラクタです。
     *
     * @param templateID 使用するテンプレートのID(拡張子.vmを除く)
     */
    public VelocityHelper(String templateID)
    {
        templateID_ = templateID;
    }

    /**
     * テンプレートに渡すパラメータを設定します。
     * このメソッドで設定するパラメータは、テンプレート内で参照できます。
     */
    public void setParameter(String key, Object value)
    {
        context_.put(key, value);
    }

    /**
     * 設定したパラメータをテンプレートに埋め込んだ結果を返却します。
     * テンプレートのエンコーディングには TEMPLATE_ENCODING の設定値を使用します。
     */
    public Writer getWriter() throws Exception
    {
        StringWriter sw = new StringWriter();
        Template template = CareerVelocity.getTemplate(templateID_ + ".vm", (String)ReadFile.fileMapData.get("TEMPLATE_ENCODING"));
        template.merge(context_, sw);
        return sw;
    }

    /**
     * 設定したパラメータをテンプレートに埋め込んだ結果を返却します。
     * テンプレートのエンコーディングには TEMPLATE_ENCODING_MEIBO の設定値を使用します。
     */
    public Writer getWriterMeibo() throws Exception
    {
        StringWriter sw = new StringWriter();
        Template template = CareerVelocity.getTemplate(templateID_ + ".vm", (String)ReadFile.fileMapData.get("TEMPLATE_ENCODING_MEIBO"));
        template.merge(context_, sw);
        return sw;
    }
}
