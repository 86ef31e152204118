package com.welrara.sipphone.tookeen.ui.sms.mass;

/**
 * Recipients picked for a mass SMS; ListEntity is one name and phone.
 */
public class SelectContactsEntity {

    public static class ListEntity {
        private String phone;
        /**
         * name starts as "", so an unset name never reads null; phone has no such default.
         */
        private String name = "";

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
