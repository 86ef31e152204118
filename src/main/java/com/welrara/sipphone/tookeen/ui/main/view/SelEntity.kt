/*
 * One status choice: display name, status code reported on tap, and selection flag.
 */
package com.welrara.sipphone.tookeen.ui.main.view

class SelEntity(val name:String,
                val status: Int,
                var isSel:Boolean
)
