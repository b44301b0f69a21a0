/*
 * Supplies localized Russian phrase templates that name an operation on a connection string or on
 * a file path.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList
{

    /**
     * Shared instance that LocalizableFactory builds from the annotations; each method fills {0}
     * with its argument.
     */
    static IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @RuString(" подключение к базе с указанной строкой подключения \"{0}\"")
    String sql_connection(String value);

    // File
    @RuString("чтение файла или каталога \"{0}\"")
    String file_read(String path);

    @RuString("создание, удаление файла или каталога, запись в файлы или каталоги и её подкаталоги по пути \"{0}\"")
    String file_write(String path);
}
