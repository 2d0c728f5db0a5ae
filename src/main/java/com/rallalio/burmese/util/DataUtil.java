/*
 * Supplies fixed phrase and vocabulary data for 28 topics, each returned as a List<DataBean> that
 * is built fresh on every call. Each topic has one builder method and four list getters with the
 * suffixes InAudio, InBurmese, InChinese and InPhonetic. The builder fetches the four lists, walks
 * them by index and wraps position i of all four into one DataBean, so the same index in every
 * list must describe the same item. The class has no fields and caches nothing; every getter
 * allocates a new ArrayList, so callers can change a returned list without affecting later calls.
 * In every topic the four lists have equal length, and the audio list sets how many beans are
 * built.
 */
package com.rallalio.burmese.util;

import com.rallalio.burmese.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

public class DataUtil {

    // 问候
    public List<DataBean> getGreeting() {
        // The result is filled in source order, so position i of the returned list is the bean
        // built from index i of all four greeting lists.
        List<DataBean> dataBeanList = new ArrayList<>();
        // The four lists are fetched once into locals. Each getter allocates a new list on every
        // call, so calling them inside the loop would rebuild a whole list for every row.
        List<String> las = getGreetingInAudio();
        List<String> lbs = getGreetingInBurmese();
        List<String> lcs = getGreetingInChinese();
        List<String> lps = getGreetingInPhonetic();
        // The row count comes from the audio list alone. With 14 entries in each greeting list,
        // len is 14. If another list were shorter, get(i) would throw IndexOutOfBoundsException;
        // if it were longer, its extra entries would be ignored. An empty audio list gives an
        // empty result.
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // The arguments go in the order audio, Burmese, phonetic, Chinese, which differs from
            // the fetch order above. For i = 7 the bean gets "greeting_8", the eighth Burmese
            // entry, "taun gji: yau&apos; nei da" and "我到过东枝.".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }
        // The list is a plain mutable ArrayList. Nothing in this class keeps a reference to it, so
        // edits by the caller stay in that copy.
        return dataBeanList;
    }

    // 道别
    public List<DataBean> getParting() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getPartingInAudio();
        List<String> lbs = getPartingInBurmese();
        List<String> lcs = getPartingInChinese();
        List<String> lps = getPartingInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // Every parting list holds ten entries, so len is 10. For i = 1 this creates
            // DataBean("parting_2", the second Burmese entry, "ta. ta", "再见."), with the phonetic
            // text placed before the Chinese as in every builder.
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }
        return dataBeanList;
    }

    // 自我介绍
    public List<DataBean> getIntroducing() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getIntroducingInAudio();
        List<String> lbs = getIntroducingInBurmese();
        List<String> lcs = getIntroducingInChinese();
        List<String> lps = getIntroducingInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 10 here. For i = 0 the bean receives "introd_1", the first Burmese entry,
            // "nan me - be lou kho le:" and "你叫什么名字?".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }
        return dataBeanList;
    }

    // 询问去处
    public List<DataBean> getEnquiry() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getEnquiryInAudio();
        List<String> lbs = getEnquiryInBurmese();
        List<String> lcs = getEnquiryInChinese();
        List<String> lps = getEnquiryInPhonetic();
        // len is 13, taken from getEnquiryInAudio. The other three enquiry lists also hold 13
        // entries, so every get(i) stays in range.
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // For i = 12, the last row, the bean gets "enquiry_14", the thirteenth Burmese entry,
            // "aun san: kwin: hma - we lou. ja. ba de" and "你可以在昂山体育场买到.".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }
        return dataBeanList;
    }

    // 租车
    public List<DataBean> getRentingCar() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getRentingCarInAudio();
        List<String> lbs = getRentingCarInBurmese();
        List<String> lcs = getRentingCarInChinese();
        List<String> lps = getRentingCarInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 13. For i = 3 the bean holds "car_rent_4", the fourth Burmese entry, "thoun:
            // daun. nga: ja ba" and "是3500缅元.".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }
        return dataBeanList;
    }

    // 寻求帮助
    public List<DataBean> getAskingHelp() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getAskingHelpInAudio();
        List<String> lbs = getAskingHelpInBurmese();
        List<String> lcs = getAskingHelpInChinese();
        List<String> lps = getAskingHelpInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 12. For i = 0 the bean gets "helping_1", the first Burmese entry, "ba ku nji
            // pei: ja. m;a le:" and "我能为您效劳吗?".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }
        return dataBeanList;
    }

    // 打电话
    public List<DataBean> getMakingCall() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getMakingCallInAudio();
        List<String> lbs = getMakingCallInBurmese();
        List<String> lcs = getMakingCallInChinese();
        List<String> lps = getMakingCallInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 12. For i = 3 the bean gets "telephone_4", the fourth Burmese entry, "min:
            // min:- nga sou: sou: ba" and "敏敏，是我，梭梭.".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }
        return dataBeanList;
    }

    // 购物
    public List<DataBean> getShopping() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getShoppingInAudio();
        List<String> lbs = getShoppingInBurmese();
        List<String> lcs = getShoppingInChinese();
        List<String> lps = getShoppingInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 14. For i = 5 the bean gets "shopping_6", the sixth Burmese entry, "ta khu.
            // ou thoun: daun ba" and "每个3000缅元.".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }
        return dataBeanList;
    }

    // 请求许可
    public List<DataBean> getAskPermission() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getAskPermissionInAudio();
        List<String> lbs = getAskPermissionInBurmese();
        List<String> lcs = getAskPermissionInChinese();
        List<String> lps = getAskPermissionInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 12. The first argument comes from the asking_help_ names, so i = 2 yields
            // "asking_help_3" with "khwin. pju. ba oun:" and "我可以失陪一下吗.".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }
        return dataBeanList;
    }

    // 身体部位
    public List<DataBean> getBodyPart() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getBodyPartInAudio();
        List<String> lbs = getBodyPartInBurmese();
        List<String> lcs = getBodyPartInChinese();
        List<String> lps = getBodyPartInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 28. For i = 1 the bean gets "body_part_2", the second Burmese entry,
            // "mje&apos; hnga" and "脸".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }
        return dataBeanList;
    }

    // 日月年
    public List<DataBean> getDayMonthYear() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getDayMonthYearInAudio();
        List<String> lbs = getDayMonthYearInBurmese();
        List<String> lcs = getDayMonthYearInChinese();
        List<String> lps = getDayMonthYearInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 35. For i = 19 the bean gets "day_month_year_20", "zan n;a wa ji" and "一月".
            // The row at i = 16 also carries "一月", but with "pja thou la." as its phonetic text,
            // so the two beans differ.
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }
        return dataBeanList;
    }

    // 家庭称谓
    public List<DataBean> getRelationShip() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getRelationShipInAudio();
        List<String> lbs = getRelationShipInBurmese();
        List<String> lcs = getRelationShipInChinese();
        List<String> lps = getRelationShipInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 36. For i = 0 the bean gets "relationship_1", the first Burmese entry, "hpei
            // hpei" and "父亲".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 数字
    public List<DataBean> getNumbers() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getNumbersInAudio();
        List<String> lbs = getNumbersInBurmese();
        List<String> lcs = getNumbersInChinese();
        List<String> lps = getNumbersInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 35. For i = 0 the bean gets "number_1" with "thoun nja." and "0", so for the
            // first rows the name suffix is one more than the numeral.
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 道歉
    public List<DataBean> getApology() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getApologyInAudio();
        List<String> lbs = getApologyInBurmese();
        List<String> lcs = getApologyInChinese();
        List<String> lps = getApologyInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 10. For i = 6 the bean gets "apologize_7", "khwin. hlu&apos; no - sei&apos;
            // m;a hsou: ba ne." and "请原谅我，别生气.".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 颜色
    public List<DataBean> getColor() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getColorInAudio();
        List<String> lbs = getColorInBurmese();
        List<String> lcs = getColorInChinese();
        List<String> lps = getColorInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 14. For i = 0 the bean gets "color_1", the first Burmese entry, ";a phju
            // jaun" and "白色".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 健康
    public List<DataBean> getHealth() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getHealthInAudio();
        List<String> lbs = getHealthInBurmese();
        List<String> lcs = getHealthInChinese();
        List<String> lps = getHealthInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 16. For i = 4 the bean gets "health_5", "gaun: kai&apos; te" and "我头痛.".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 穿着
    public List<DataBean> getDressWear() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getDressWearInAudio();
        List<String> lbs = getDressWearInBurmese();
        List<String> lcs = getDressWearInChinese();
        List<String> lps = getDressWearInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 21. The last row, i = 20, yields "dresswear_21", "ou&apos; htou&apos;" and
            // "帽子".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 珠宝
    public List<DataBean> getJewellery() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getJewelleryInAudio();
        List<String> lbs = getJewelleryInBurmese();
        List<String> lcs = getJewelleryInChinese();
        List<String> lps = getJewelleryInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 10. For i = 8 the bean gets "jewellery_9", "ngwei" and "白银".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 节日
    public List<DataBean> getHoliday() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getHolidayInAudio();
        List<String> lbs = getHolidayInBurmese();
        List<String> lcs = getHolidayInChinese();
        List<String> lps = getHolidayInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 13. The last row, i = 12, yields "holiday_13", "la. pjei. nei." and "满月日".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 季节
    public List<DataBean> getSeason() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getSeasonInAudio();
        List<String> lbs = getSeasonInBurmese();
        List<String> lcs = getSeasonInChinese();
        List<String> lps = getSeasonInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 22. At i = 10 the rows switch from single terms to sentences; that bean gets
            // "season_11" and "汤吉的天气怎么样?".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 花
    public List<DataBean> getFlower() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getFlowerInAudio();
        List<String> lbs = getFlowerInBurmese();
        List<String> lcs = getFlowerInChinese();
        List<String> lps = getFlowerInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 12. For i = 3 the bean gets "flower_4", "hnin: zi pan:" and "玫瑰".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 饮食
    public List<DataBean> getMeal() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getMealInAudio();
        List<String> lbs = getMealInBurmese();
        List<String> lcs = getMealInChinese();
        List<String> lps = getMealInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 13, even though the highest name suffix is 14. For i = 0 the bean gets
            // "meal_1", the first Burmese entry, "ht;a min:" and "米饭".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 水果
    public List<DataBean> getFruit() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getFruitInAudio();
        List<String> lbs = getFruitInBurmese();
        List<String> lcs = getFruitInChinese();
        List<String> lps = getFruitInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 16. For i = 2 the bean gets "fruit_3", "th;a je&apos; dhi:" and "芒果".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 蔬菜
    public List<DataBean> getVegetable() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getVegetableInAudio();
        List<String> lbs = getVegetableInBurmese();
        List<String> lcs = getVegetableInChinese();
        List<String> lps = getVegetableInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 20. For i = 11 the bean gets "veg_12", "a lu:" and "马铃薯".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 时间
    public List<DataBean> getTalkTime() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getTalkTimeInAudio();
        List<String> lbs = getTalkTimeInBurmese();
        List<String> lcs = getTalkTimeInChinese();
        List<String> lps = getTalkTimeInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 12. For i = 1 the bean gets "time_2", "hse na ji - lei: ze. nga: mi: ni&apos;
            // ba" and "是 10:45.".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 火车站
    public List<DataBean> getTrainStation() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getTrainStationInAudio();
        List<String> lbs = getTrainStationInBurmese();
        List<String> lcs = getTrainStationInChinese();
        List<String> lps = getTrainStationInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 8. For i = 5 the bean gets "train_station_6", "shi&apos; na ji thoun: ze
            // lau&apos; hma jau&apos; hma pa" and "大约八点半到.".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 酒店
    public List<DataBean> getHotel() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getHotelInAudio();
        List<String> lbs = getHotelInBurmese();
        List<String> lcs = getHotelInChinese();
        List<String> lps = getHotelInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 12. For i = 0 the bean gets "hotel_1", "hn;a jau&apos; khan: shi. la:" and
            // "有两个人的房间吗?".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    // 祝福
    public List<DataBean> getMakeWish() {
        List<DataBean> dataBeanList = new ArrayList<>();
        List<String> las = getMakeWishInAudio();
        List<String> lbs = getMakeWishInBurmese();
        List<String> lcs = getMakeWishInChinese();
        List<String> lps = getMakeWishInPhonetic();
        int len = las.size();
        for (int i = 0; i < len; i++) {
            // len is 10. The last row, i = 9, yields "wish_10", "kjei: zu: tin ba de" and "谢谢.".
            DataBean bean = new DataBean(las.get(i), lbs.get(i), lps.get(i), lcs.get(i));
            dataBeanList.add(bean);
        }

        return dataBeanList;
    }

    /**
     * Fourteen names, greeting_1 to greeting_14, each suffix one more than its index. getGreeting
     * loops over this list's size, so a new row has to be appended here and at the same position
     * in the other three greeting lists.
     */
    public List<String> getGreetingInAudio() {
        List<String> list = new ArrayList<>();
        list.add("greeting_1");
        list.add("greeting_2");
        list.add("greeting_3");
        list.add("greeting_4");
        list.add("greeting_5");
        list.add("greeting_6");
        list.add("greeting_7");
        list.add("greeting_8");
        list.add("greeting_9");
        list.add("greeting_10");
        list.add("greeting_11");
        list.add("greeting_12");
        list.add("greeting_13");
        list.add("greeting_14");
        return list;
    }

    /**
     * Fourteen entries, read by getGreeting at the same indices as the greeting names. Indices 0
     * and 1 hold the same string, as do indices 0 and 1 of the Chinese and phonetic lists; both
     * rows are kept, because nothing removes duplicates.
     */
    public List<String> getGreetingInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("r*Fvmyg/");
        list.add("r*Fvmyg/");
        list.add("aeaumif;vm;/");
        list.add("aumif;ygw,f/");
        list.add("tqifajyvm;/");
        list.add("ajyygw,f/");
        list.add("rawGUwm MumNyD/ bmawGvkyfaevJ/");
        // A sequence such as "&amp;" or "&apos;" in a Java string literal is plain characters, not
        // an escape. The string holds it exactly as written, and any unescaping is up to whatever
        // reads the field.
        list.add("awmifBuD;a&amp;mufaewm/");
        list.add("bmawG xl;vJ/");
        list.add("t&amp;iftwdkif;ygyJ/");
        list.add("tckwavm aysmufaeygvm;/");
        list.add("c&amp;D;xGufaevdkYyg/");
        list.add("tvkyf tqifajyvm;/");
        list.add("rqdk;ygbl;/");
        return list;
    }

    /**
     * Fourteen entries. getGreeting passes each one as the fourth DataBean argument, after the
     * phonetic string, even though this getter is called first. Index 6 holds two sentences in one
     * string and still fills a single row.
     */
    public List<String> getGreetingInChinese() {
        List<String> list = new ArrayList<>();
        list.add("你好!");
        list.add("你好!");
        list.add("你好吗?");
        list.add("我很好.");
        list.add("你没事吧?");
        list.add("我没事.");
        list.add("好久没见到你了。你一直在做什么?");
        list.add("我到过东枝.");
        list.add("有什么特别的吗?");
        list.add("照常.");
        list.add("我最近没见到你.");
        list.add("我一直在出差.");
        list.add("你的工作怎么样?");
        list.add("不错.");
        return list;
    }

    /**
     * Fourteen entries, passed as DataBean's third argument. Index 4, ";a hsin pjei la:", starts
     * with a semicolon, which is ordinary text here and pairs with "你没事吧?".
     */
    public List<String> getGreetingInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("min g;a la ba");
        list.add("min g;a la ba");
        list.add("nei kaun: la:");
        list.add("kaun: ba de");
        list.add(";a hsin pjei la:");
        list.add("pjei ba de");
        // The "&apos;" here is stored as six literal characters, as with the other entity-like
        // sequences in these lists.
        list.add("m;a twei. da kja bji - ba dwei lou&apos; nei le:");
        list.add("taun gji: yau&apos; nei da");
        list.add("ba dwei htu: le:");
        list.add(";a jin ;a tai: ba be");
        list.add(";a ku. t;a lo: pjau&apos; nei ba la:");
        list.add("kha ji: htwe&apos; nei lou. ba");
        list.add(";a lou&apos; ;a hsin pjei la:");
        list.add("m;a hsou: ba bu:");
        return list;
    }

    // parting 道别
    public List<String> getPartingInAudio() {
        // Ten names, parting_1 to parting_10. getParting builds exactly this many beans, one per
        // name, in this order.
        List<String> list = new ArrayList<>();
        list.add("parting_1");
        list.add("parting_2");
        list.add("parting_3");
        list.add("parting_4");
        list.add("parting_5");
        list.add("parting_6");
        list.add("parting_7");
        list.add("parting_8");
        list.add("parting_9");
        list.add("parting_10");
        return list;
    }

    /**
     * Ten entries that have to line up with the parting names. Index 0, for example, ends up in
     * the same bean as "parting_1" and "我要走了。再见.".
     */
    public List<String> getPartingInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("oGm;vkdufOD;r,f/ wmhwmaemf/");
        list.add("wmhwm/");
        list.add("jyefvdkufOD;r,f/");
        list.add("*?kpdkufoGm;aemf/");
        list.add("jyefawmhr,f/ aemufrSawGYr,f/");
        list.add("at; at; aemufrSawGYr,f/");
        list.add("awmifBuD; jyefawmhrvdkY vmEIwfqufwmyg/");
        list.add("b,fawmh jyefrSmvJ/");
        list.add("aemufvnf; vmvnftHk;aemf/");
        list.add("at; vmcJhr,f/");
        return list;
    }

    /**
     * Ten entries. Index 6, "我要去东吉了.我来和你说再见.", joins two sentences in one string and so still maps
     * to the single row of "parting_7".
     */
    public List<String> getPartingInChinese() {
        List<String> list = new ArrayList<>();
        list.add("我要走了。再见.");
        list.add("再见.");
        list.add("我要回去了.");
        list.add("当心.");
        list.add("我要走了。回头见.");
        list.add("好的，一会儿见.");
        list.add("我要去东吉了.我来和你说再见.");
        list.add("你什么时候走?");
        list.add("再来看看我们.");
        list.add("是的，我会的.");
        return list;
    }

    /**
     * Ten entries. Index 1, "ta. ta", becomes the phonetic field of the bean whose name is
     * "parting_2" and whose Chinese text is "再见.".
     */
    public List<String> getPartingInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("thwa: lai&apos; oun: me - ta. ta no");
        list.add("ta. ta");
        list.add("pjan lai&apos; oun: me");
        list.add("g;a ju. sai&apos; thwa: no");
        list.add("pjan do. me - nau&apos; hma twei. me");
        list.add("ei: ei: - nau&apos; hma. twei. me");
        list.add("taun gji: pjan do. mei: lou. - la hnou&apos; hse&apos; ta ba");
        list.add("be do. pjan hma le:");
        list.add("nau&apos; le: la le oun: no");
        list.add("ei: - la ge. me");
        return list;
    }

    // introducing 自我介绍
    public List<String> getIntroducingInAudio() {
        // Ten names with the prefix introd_, numbered 1 to 10. The prefix differs from the method
        // name, and the strings are passed to DataBean exactly as written.
        List<String> list = new ArrayList<>();
        list.add("introd_1");
        list.add("introd_2");
        list.add("introd_3");
        list.add("introd_4");
        list.add("introd_5");
        list.add("introd_6");
        list.add("introd_7");
        list.add("introd_8");
        list.add("introd_9");
        list.add("introd_10");
        return list;
    }

    /**
     * Ten entries, paired by index with the other introducing lists. Index 8 shares its row with
     * "introd_9" and "我是敏敏,很高兴认识你.".
     */
    public List<String> getIntroducingInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("emrnf b,fvdkac:vJ/");
        list.add("udkrif;rif;yg/");
        list.add("bmtvkyf vkyfvJ/");
        list.add("pufrItif*sifeD,myg/");
        list.add("b,frSmaevJ/");
        list.add("awmifBuD;rSm aeygw,f/");
        list.add("oli,fcsif; wpfa,mufeJY rdwfqufay;csifw,f/ &apos;g uRefawmfh oli,fcsif; pdk;pdk;yg/");
        list.add("awGY&amp;wm 0rf;omygw,f/");
        list.add("uRefawmfu rif;rif;yg/ awGY&amp;wm 0rf;omygw,f/");
        list.add("uRefrvnf; 0rf;omygw,f/");
        return list;
    }

    /**
     * Ten entries. getIntroducing puts index 1, "我叫高敏敏.", into the bean built from "introd_2" and
     * "kou min: min: ba".
     */
    public List<String> getIntroducingInChinese() {
        List<String> list = new ArrayList<>();
        list.add("你叫什么名字?");
        list.add("我叫高敏敏.");
        list.add("你靠什么谋生?");
        list.add("我是一名机械工程师.");
        list.add("你住在哪里?");
        list.add("我住在东宜.");
        list.add("我喜欢你给我一个我的朋友。他的名字叫梭梭.");
        list.add("很高兴认识你.");
        list.add("我是敏敏,很高兴认识你.");
        list.add("我也很高兴见到你.");
        return list;
    }

    /**
     * Ten entries. Index 9, "kja ma. Le: wan: tha ba de", pairs with "introd_10" and "我也很高兴见到你.".
     */
    public List<String> getIntroducingInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("nan me - be lou kho le:");
        list.add("kou min: min: ba");
        list.add("ba ;a lou&apos; - lou&apos; le");
        list.add("se&apos; hmu. in gjin ni ja ba");
        list.add("be hma nei le:");
        list.add("taun gji: hma nei ba de");
        list.add("th;a nge gjin: t;a jau&apos; ne. mei&apos; hse&apos; pei: gjin de - da kja no. th;a ngai gjin: sou: sou: ba ");
        list.add("twei. ja. da wan: tha ba de");
        list.add("kjun do ga. min: min: ba - twei. ja. da wan: tha ba de");
        list.add("kja ma. Le: wan: tha ba de");
        return list;
    }

    // enquiry 询问去处
    public List<String> getEnquiryInAudio() {
        // Thirteen names. The suffixes run from 1 to 10 and then from 12 to 14, so from index 10
        // on each suffix is two more than its index. Pairing goes by position only, so index 10,
        // "enquiry_12", lands with "它在奥林匹克大厦附近.".
        List<String> list = new ArrayList<>();
        list.add("enquiry_1");
        list.add("enquiry_2");
        list.add("enquiry_3");
        list.add("enquiry_4");
        list.add("enquiry_5");
        list.add("enquiry_6");
        list.add("enquiry_7");
        list.add("enquiry_8");
        list.add("enquiry_9");
        list.add("enquiry_10");
        list.add("enquiry_12");
        list.add("enquiry_13");
        list.add("enquiry_14");
        return list;
    }

    /**
     * Thirteen entries, one for each enquiry name. Index 7 contains the digits "39", which also
     * appear in "坐39路公共汽车." at the same index of the Chinese list.
     */
    public List<String> getEnquiryInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("b,foGm;csifygovJ/");
        list.add("trsdK;om;jywdkuf oGm;csifvdkYyg/");
        list.add("wyfrawmfcef;r b,fvrf;ay:rSmvJ/");
        list.add("OD;0dpm&amp;vrf;ay:rSmyg/");
        list.add("&amp;efukefblwmBuD; b,favmuf a0;vJ/");
        list.add("&apos;Duae 10rdepfavmuf avQmuf&amp;r,f/");
        list.add("&amp;efukefpmwkdufMuD; b,fum;pD;&amp;rvJ/");
        list.add("eHygwf 39 bwf(pf)um; pD;oGm;yg/");
        list.add("b,frSwfwdkifrSm qif;&amp;rvJ/");
        list.add("yef;qdk;wef;rSwfwdkifrSm qif;yg/");
        list.add("tdkvHypfwm0gem;rSmyg/");
        list.add("ta0ajy; um;vufrSwf b,frSm 0,fvdkY&amp;vJ/");
        list.add("atmifqef;uGif;rSm 0,fvdkY&amp;ygw,f/");
        return list;
    }

    /**
     * Thirteen entries, used by getEnquiry as the fourth bean argument. Index 12, "你可以在昂山体育场买到.",
     * is the last row and pairs with "enquiry_14".
     */
    public List<String> getEnquiryInChinese() {
        List<String> list = new ArrayList<>();
        list.add("你的目的地是什么?");
        list.add("我喜欢去国家博物馆.");
        list.add("塔马多厅在哪条路?");
        list.add("它在乌维扎拉路.");
        list.add("这里离仰光火车站有多远?");
        list.add("从这里步行10分钟.");
        list.add("去仰光邮局坐哪路车?");
        list.add("坐39路公共汽车.");
        list.add("我在哪一站下车?");
        list.add("在潘索丹公共汽车站下车.");
        list.add("它在奥林匹克大厦附近.");
        list.add("我在哪里可以买到特快车票?");
        list.add("你可以在昂山体育场买到.");
        return list;
    }

    /**
     * Thirteen entries. Index 5, "di ga. nei hse mi: ni&apos; lau&apos; shau&apos; ja. me", is the
     * phonetic side of the row whose Chinese text is "从这里步行10分钟.".
     */
    public List<String> getEnquiryInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("be thwa: gjin ba th;a le:");
        list.add(";a mjou: tha: pja. dai&apos; - thwa: gjin lou. ba");
        list.add("ta&apos; m;a do khan: ma. be lan: bo hma le:");
        list.add("u: wi. sa ra. lan: bo hma ba");
        list.add("jan goun bu da gji: be lau&apos; wei: le:");
        list.add("di ga. nei hse mi: ni&apos; lau&apos; shau&apos; ja. me");
        list.add("jan goun sa tai&apos; kji: - be ka: si: ja. ma le:");
        list.add("nan ba&apos; thoun: se. kou: bus ka: - si: thwa: ba");
        list.add("be hma&apos; tai hma hsin: ja. ma le:");
        list.add("pan: hsou: dan: hma&apos; tai hma - hsin: ba");
        list.add("ou lan pi&apos; ta wa na: hma ba");
        list.add(";a wei: pjei: ka: le&apos; hma&apos; be hma we lou. ja. le:");
        list.add("aun san: kwin: hma - we lou. ja. ba de");
        return list;
    }

    /**
     * Thirteen names, car_rent_1 to car_rent_13. getRentingCar loops over this list's size.
     */
    public List<String> getRentingCarInAudio() {
        List<String> list = new ArrayList<>();
        list.add("car_rent_1");
        list.add("car_rent_2");
        list.add("car_rent_3");
        list.add("car_rent_4");
        list.add("car_rent_5");
        list.add("car_rent_6");
        list.add("car_rent_7");
        list.add("car_rent_8");
        list.add("car_rent_9");
        list.add("car_rent_10");
        list.add("car_rent_11");
        list.add("car_rent_12");
        list.add("car_rent_13");
        return list;
    }

    /**
     * Thirteen entries. The figures 2500, 3500 and 4000 at indices 1, 3 and 6 match the Chinese
     * amounts at the same indices. Reordering one list without the others would attach a price to
     * the wrong line.
     */
    public List<String> getRentingCarInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("um;tm;vm;/ AdkvfcsKyfaps; oGm;csifvdkYyg/");
        list.add("2500 yg/");
        list.add("ql;avudk b,favmufvJ/");
        list.add("3500 yg/");
        list.add("rsm;w,f/ avsmhygOD;/");
        list.add("yHkrSefaps;ygyJ/");
        list.add("4000 ygyJ/ oGm;aeusyg/");
        list.add("jrefjrefav; armif;ay;ygaemf/ ta&amp;;BuD;aevdkY/");
        list.add("[kwfuJhyg/");
        list.add("b,fem; &amp;yfay;&amp;rvJ/");
        list.add("a&amp;SUem;rSm &amp;yfay;yg/");
        list.add("aemufusvdkufwm/");
        list.add("um;awGMuyfaevdkYyg/");
        return list;
    }

    /**
     * Thirteen entries. Index 0 holds two sentences separated by a full-width question mark and is
     * still one row, paired with "car_rent_1".
     */
    public List<String> getRentingCarInChinese() {
        List<String> list = new ArrayList<>();
        list.add("你的出租车有人坐吗？我想去去博古特市场.");
        list.add("是2500缅元.");
        list.add("苏莱多少钱?");
        list.add("是3500缅元.");
        list.add("太多了，切一点");
        list.add("这是正常价格.");
        list.add("只要4000缅元，这是我经常买的.");
        list.add("请开快点。我赶时间.");
        list.add("好的.");
        list.add("你想让我停在哪里?");
        list.add("就停在那边.");
        list.add("你太晚了.");
        list.add("我被交通堵塞了.");
        return list;
    }

    /**
     * Thirteen entries. Index 1, "hn;a htaun. nga: ja ba", is the phonetic text placed in the same
     * bean as "是2500缅元.".
     */
    public List<String> getRentingCarInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("ka: a: la: - bou gjou&apos; zei: - thwa: gjin lou. ba");
        list.add("hn;a htaun. nga: ja ba");
        list.add("hsu: lei gou - bai lau&apos; le:");
        list.add("thoun: daun. nga: ja ba");
        list.add("mja: de - sho. ba oun:");
        list.add("poun hman zei: ba be:");
        list.add("lei: daun ba be - thwa: nei gja. ba");
        list.add("mjan mjan lei: maun: pei: ba no - ;a jei: kji: nei lou.");
        list.add("hou&apos; ke. ba");
        list.add("bai na. ja&apos; pei: ja. m;a le:");
        list.add("shei. na: hma ja&apos; pei: ba");
        list.add("nau&apos; kja. lai&apos; ta");
        list.add("ka: dwei kja&apos; nei lou. ba");
        return list;
    }

    /**
     * Twelve names with the prefix helping_, numbered 1 to 12. getAskingHelp makes one bean per
     * name.
     */
    public List<String> getAskingHelpInAudio() {
        List<String> list = new ArrayList<>();
        list.add("helping_1");
        list.add("helping_2");
        list.add("helping_3");
        list.add("helping_4");
        list.add("helping_5");
        list.add("helping_6");
        list.add("helping_7");
        list.add("helping_8");
        list.add("helping_9");
        list.add("helping_10");
        list.add("helping_11");
        list.add("helping_12");
        return list;
    }

    /**
     * Twelve entries, matched by index. Index 3 joins the bean for "helping_4", whose Chinese text
     * is "从这里步行大约2分钟就有一家.".
     */
    public List<String> getAskingHelpInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("bm ulnDay;&amp;rvJ/");
        list.add("um;ysufaevdkYyg/");
        list.add("0yfa&amp;Smh b,fem;rSm &amp;SdvJ/");
        list.add("a&amp;SUem;rSm &amp;Sdw,f/");
        list.add("&apos;gav; ulo,fay;vdkY&amp;rvm;/");
        list.add("[kwfuJh/ &amp;ygw,f/");
        list.add("aus;Zl;yJaemf/");
        list.add("udp?r&amp;Sdygbl;/");
        list.add("wufpD wpfpD;ac:ay;ygvm;/");
        list.add("[kwfuJh cPav;apmifhaemf/");
        list.add("wpfqdwfavmuf ar;csifvdkYyg/");
        list.add("ar;yg/ &amp;ygw,f/");
        return list;
    }

    /**
     * Twelve entries. Index 6, "非常感谢.", and index 7, "一点也不.", sit in consecutive rows, named
     * helping_7 and helping_8.
     */
    public List<String> getAskingHelpInChinese() {
        List<String> list = new ArrayList<>();
        list.add("我能为您效劳吗?");
        list.add("我的车抛锚了.");
        list.add("你知道车间在哪里吗?");
        list.add("从这里步行大约2分钟就有一家.");
        list.add("你能帮我拿这个吗?");
        list.add("当然可以.");
        list.add("非常感谢.");
        list.add("一点也不.");
        list.add("你能帮我叫辆出租车吗?");
        list.add("当然，等一下.");
        list.add("我想问你一个问题.");
        list.add("好的，当然可以.");
        return list;
    }

    /**
     * Twelve entries. Index 9, "hou&apos; ke. - kh;a na. lei: saun. no", goes with "当然，等一下.".
     */
    public List<String> getAskingHelpInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("ba ku nji pei: ja. m;a le:");
        list.add("ka: pje&apos; nei lou. ba");
        list.add("wa&apos; sho. be na: hma shi. le:");
        list.add("shei. na: hma shi. de");
        list.add("da lei: ku the pei: lou. ja. m;a la:");
        list.add("hou&apos; ke. - ja. ba de");
        list.add("kjei: zu: be: no");
        list.add("kei&apos; sa. m;a shi. ba bu:");
        list.add("te&apos; si d;a zi: kho pei: ba la:");
        list.add("hou&apos; ke. - kh;a na. lei: saun. no");
        list.add("t;a hsei&apos; lau&apos; mei: gjin lou. ba");
        list.add("mei: ba - ja. ba de");
        return list;
    }

    // telephone Call 打电话
    public List<String> getMakingCallInAudio() {
        // Twelve names, telephone_1 to telephone_12, each suffix one more than its index.
        List<String> list = new ArrayList<>();
        list.add("telephone_1");
        list.add("telephone_2");
        list.add("telephone_3");
        list.add("telephone_4");
        list.add("telephone_5");
        list.add("telephone_6");
        list.add("telephone_7");
        list.add("telephone_8");
        list.add("telephone_9");
        list.add("telephone_10");
        list.add("telephone_11");
        list.add("telephone_12");
        return list;
    }

    /**
     * Twelve entries, each the second DataBean argument for the telephone name at the same index.
     * Index 5 pairs with "我是明宰." and "kjun do mjou: zo ba".
     */
    public List<String> getMakingCallInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("[,fvdk? rif;rif;eJY ajymcsifvdkYyg/");
        list.add("[kwfuJh? cP udkifxm;aemf/");
        list.add("rif;rif;yg/ b,folygvJ/");
        list.add("rif;rif; ig pdk;pdk; yg/");
        list.add("[kwfuJh b,folygvJ/");
        list.add("uRefawmf rsdK;aZmfyg/");
        list.add("b,foleJY ajymcsifygvJ/");
        list.add("refae*smeJY ajymcsifwmyg/");
        list.add("rif;rif;vm;/");
        list.add("r[kwfygbl;/ zkef;rSm;aeygw,f/");
        list.add("[,fvdk rif;rif;eJY ajymcsifvdkYyg/");
        list.add("ol tpnf;a0;wufaeygw,f/ cPaerS jyefac:vkdufyg/");
        return list;
    }

    /**
     * Twelve entries. Indices 0 and 10 hold the same string, "你好我喜欢和敏敏说话.", and getMakingCall
     * still builds two separate beans for them, named "telephone_1" and "telephone_11".
     */
    public List<String> getMakingCallInChinese() {
        List<String> list = new ArrayList<>();
        list.add("你好我喜欢和敏敏说话.");
        list.add("好的，等一下.");
        list.add("请问他在打电话吗?");
        list.add("敏敏，是我，梭梭.");
        list.add("请问您是哪位?");
        list.add("我是明宰.");
        list.add("请问你想找谁?");
        list.add("我想和经理讲话.");
        list.add("那是敏敏吗?");
        list.add("不，你打错电话了.");
        list.add("你好我喜欢和敏敏说话.");
        list.add("他现在在开会。请稍后再打来.");
        return list;
    }

    /**
     * Twelve entries. Index 11 is the longest, joining three clauses with hyphens, and pairs with
     * "他现在在开会。请稍后再打来.".
     */
    public List<String> getMakingCallInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("he lou - min: min: ne. pjo gjin lou. ba");
        list.add("hou&apos; ke.- kha na. kai hta: no");
        list.add("min: min: ba - be thu ba le:");
        list.add("min: min:- nga sou: sou: ba");
        list.add("hou&apos; ke. be thu ba le:");
        list.add("kjun do mjou: zo ba");
        list.add("be thu ne. pjo gjin ba le:");
        list.add("man nei gja ne. pjo gjin da ba");
        list.add("min: min: la:");
        list.add("ma hou&apos; pa bu:- hpoun: hma: nei ba de");
        list.add("he lou- min: min: ne. pjo gjin lou. ba");
        list.add("thu ;a si: wei: te&apos; ne ba de - kh;a na. nei hma.- pjan kho lai&apos; pa ");
        return list;
    }

    /**
     * Fourteen names, shopping_1 to shopping_14, which set the row count for getShopping.
     */
    public List<String> getShoppingInAudio() {
        List<String> list = new ArrayList<>();
        list.add("shopping_1");
        list.add("shopping_2");
        list.add("shopping_3");
        list.add("shopping_4");
        list.add("shopping_5");
        list.add("shopping_6");
        list.add("shopping_7");
        list.add("shopping_8");
        list.add("shopping_9");
        list.add("shopping_10");
        list.add("shopping_11");
        list.add("shopping_12");
        list.add("shopping_13");
        list.add("shopping_14");
        return list;
    }

    /**
     * Fourteen entries. The figures 500, 3000, 4500, 1000 and 4000 at indices 3, 5, 7, 9 and 12
     * match the Chinese amounts at the same positions.
     */
    public List<String> getShoppingInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("&apos;g bmac:vJ/");
        list.add("&apos;g vzufyg/");
        list.add("b,fvdk a&amp;mif;vJ/");
        list.add("wpfbl; 500d yg/");
        list.add("&apos;g wpfck b,favmufvJ/");
        list.add("wpfckudk 3000d yg/");
        list.add("&apos;Dykqdk;u b,favmufvJ/");
        list.add("4500d yg/");
        list.add("&apos;guaum b,favmufvJ/");
        list.add("tJ&apos;g 1000d yg/");
        list.add("aps; rrsm;bl;vm;/");
        list.add("rrsm;ygbl;/");
        list.add("enf;enf;avsmhygtHk;/ 4000d xm;vkdufyg/");
        list.add(",loGm;yg/");
        return list;
    }

    /**
     * Fourteen entries. Index 13, "好的，卖了.", is the last row and is built with "shopping_14".
     */
    public List<String> getShoppingInChinese() {
        List<String> list = new ArrayList<>();
        list.add("这是什么?");
        list.add("是拉法特.");
        list.add("价格多少?");
        list.add("每个500缅币.");
        list.add("每个多少钱?");
        list.add("每个3000缅元.");
        list.add("这个帕索多少钱?");
        list.add("4500缅元.");
        list.add("这个呢?");
        list.add("这个1000缅币.");
        list.add("是不是太多了?");
        list.add("不，不多.");
        list.add("切少一点. 4000缅币的.");
        list.add("好的，卖了.");
        return list;
    }

    /**
     * Fourteen entries. Index 3, "d;a bu: nga: ja ba", ends up beside "每个500缅币." in the same bean.
     */
    public List<String> getShoppingInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("da ba kho le:");
        list.add("da l;a hpe&apos; pa");
        list.add("be lou jaun: le:");
        list.add("d;a bu: nga: ja ba");
        list.add("da ta khu. be lau&apos; le:");
        list.add("ta khu. ou thoun: daun ba");
        list.add("di pa hsou: ga. be lau&apos; le:");
        list.add("lei: daun. nga: ja ba");
        list.add("da ga. go be lau&apos; le");
        list.add("e: da t;a htaun ba");
        list.add("zei: m;a mja: bu: la:");
        list.add("m;a mja: ba bu:");
        list.add("ne: ne: sho. ba oun: - lei: daun hta: lai&apos; pa");
        list.add("ju thwa: ba");
        return list;
    }

    // asking permission 请求许可
    public List<String> getAskPermissionInAudio() {
        // Twelve names with the prefix asking_help_, which differs from the helping_ names that
        // getAskingHelpInAudio returns. Only these strings reach the beans built by
        // getAskPermission.
        List<String> list = new ArrayList<>();
        list.add("asking_help_1");
        list.add("asking_help_2");
        list.add("asking_help_3");
        list.add("asking_help_4");
        list.add("asking_help_5");
        list.add("asking_help_6");
        list.add("asking_help_7");
        list.add("asking_help_8");
        list.add("asking_help_9");
        list.add("asking_help_10");
        list.add("asking_help_11");
        list.add("asking_help_12");
        return list;
    }

    /**
     * Twelve entries. Index 10 pairs with "我想在这里见经理." and "kjun do di ga. man nei gja ne. twei.
     * gjin lou. ba".
     */
    public List<String> getAskPermissionInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("0ifcGifhjyKyg/");
        list.add("at;/ 0ifcJhyg/");
        list.add("cGifhjyKygOD;/");
        list.add("aumif;ygNyD/");
        list.add("wpfckavmuf ar;yg&amp;ap/");
        list.add("ar;yg/ bmodcsifvdkYvJ/");
        list.add("&apos;DtaMumif; &amp;Sif;jyay;ygvm;/");
        list.add("&amp;ygw,f/");
        list.add("rodvdkY ar;yg&amp;ap/");
        list.add("ajymyg/ tm;remygeJY/");
        list.add("uRefawmf &apos;Du refae*smeJY awGYcsifvdkYyg/");
        list.add("[kwfuJh/ bmudp?&amp;SdvdkYygvJ/");
        return list;
    }

    /**
     * Twelve entries. Indices 4 and 8 both read "让我问你一个问题.", yet each becomes its own bean, with
     * "asking_help_5" and "asking_help_9".
     */
    public List<String> getAskPermissionInChinese() {
        List<String> list = new ArrayList<>();
        list.add("我可以进来吗.");
        list.add("当然，请进.");
        list.add("我可以失陪一下吗.");
        list.add("好吧.");
        list.add("让我问你一个问题.");
        list.add("当然，你想知道什么?");
        list.add("你能解释一下吗?");
        list.add("当然可以.");
        list.add("让我问你一个问题.");
        list.add("是的，是什么?");
        list.add("我想在这里见经理.");
        list.add("当然，你来干什么?");
        return list;
    }

    /**
     * Twelve entries. Index 0, "win gwin. pju. ba", is the phonetic text for "我可以进来吗.".
     */
    public List<String> getAskPermissionInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("win gwin. pju. ba");
        list.add("ei: - win ge. ba");
        list.add("khwin. pju. ba oun:");
        list.add("kaun: ba bji");
        list.add("t;a khu. lau&apos; mei: b;a ja. sei");
        list.add("mei: ba - ba thi. gjin lou. le:");
        list.add("di ;a kjaun: shin: pja. pei: ba la:");
        list.add("ja. ba de");
        list.add("m;a thi. lou. mei: b;a ja. sei");
        list.add("pjo: ba - a: m;a na ba ne.");
        list.add("kjun do di ga. man nei gja ne. twei. gjin lou. ba");
        list.add("hou&apos; ke. ba kei&apos; sa. shi. lou. ba le:");
        return list;
    }

    // body parts 身体部位
    public List<String> getBodyPartInAudio() {
        // Twenty-eight names, body_part_1 to body_part_28. getBodyPart therefore returns 28 beans,
        // one for each name, in order.
        List<String> list = new ArrayList<>();
        list.add("body_part_1");
        list.add("body_part_2");
        list.add("body_part_3");
        list.add("body_part_4");
        list.add("body_part_5");
        list.add("body_part_6");
        list.add("body_part_7");
        list.add("body_part_8");
        list.add("body_part_9");
        list.add("body_part_10");
        list.add("body_part_11");
        list.add("body_part_12");
        list.add("body_part_13");
        list.add("body_part_14");
        list.add("body_part_15");
        list.add("body_part_16");
        list.add("body_part_17");
        list.add("body_part_18");
        list.add("body_part_19");
        list.add("body_part_20");
        list.add("body_part_21");
        list.add("body_part_22");
        list.add("body_part_23");
        list.add("body_part_24");
        list.add("body_part_25");
        list.add("body_part_26");
        list.add("body_part_27");
        list.add("body_part_28");
        return list;
    }

    /**
     * Twenty-eight single-term entries rather than sentences. Index 16 pairs with "手" and
     * "le&apos;".
     */
    public List<String> getBodyPartInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("acgif;");
        list.add("rsufESm");
        list.add("rsufpd");
        list.add("ESmacgif;");
        list.add("yg;pyf");
        list.add("EIwfcrf;");
        list.add("yg;");
        list.add("em;&amp;Guf");
        list.add("qHyif");
        list.add("vQm");
        list.add("oGm;");
        list.add("ar;pd");
        list.add("vnfyif;");
        list.add("&amp;ifbwf");
        list.add("csdKif;");
        list.add("yckef;");
        list.add("vuf");
        list.add("vufonf;");
        list.add("ajcaxmuf");
        list.add("ajconf;");
        list.add("Akduf");
        list.add("csuf");
        list.add("ausmukef;");
        list.add("cg;");
        list.add("wifyg;");
        list.add("aygif");
        list.add("&apos;l;acgif;");
        list.add("ajcovkH;");
        return list;
    }

    /**
     * Twenty-eight entries. Index 27, "牛犊", is the last row and is built with "body_part_28".
     */
    public List<String> getBodyPartInChinese() {
        List<String> list = new ArrayList<>();
        list.add("头");
        list.add("脸");
        list.add("眼睛");
        list.add("鼻");
        list.add("嘴");
        list.add("嘴唇");
        list.add("面颊");
        list.add("耳朵");
        list.add("头发");
        list.add("舌头");
        list.add("牙齿");
        list.add("下巴");
        list.add("脖子");
        list.add("胸部");
        list.add("腋窝");
        list.add("肩");
        list.add("手");
        list.add("指甲");
        list.add("腿");
        list.add("趾甲");
        list.add("胃");
        list.add("肚脐");
        list.add("背");
        list.add("腰");
        list.add("臀部");
        list.add("大腿");
        list.add("膝");
        list.add("牛犊");
        return list;
    }

    /**
     * Twenty-eight entries. Index 0, "gaun:", and index 26, "du: gaun:", share a syllable but are
     * separate rows, matching "头" and "膝".
     */
    public List<String> getBodyPartInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("gaun:");
        list.add("mje&apos; hnga");
        list.add("mje&apos; si.");
        list.add("n;a khaun:");
        list.add("b;a za&apos;");
        list.add("hn;a khan:");
        list.add("pa:");
        list.add("n;a jwe&apos;");
        list.add("z;a bin");
        list.add("sha");
        list.add("thwa:");
        list.add("mei: zi.");
        list.add("le bin:");
        list.add("jin ba&apos;");
        list.add("gjai:");
        list.add("p;a khoun:");
        list.add("le&apos;");
        list.add("le&apos; the:");
        list.add("chei htau&apos;");
        list.add("chei the:");
        list.add("bai&apos;");
        list.add("che&apos;");
        list.add("kjo goun:");
        list.add("kha:");
        list.add("tin ba:");
        list.add("paun");
        list.add("du: gaun:");
        list.add("chei dh;a loun:");
        return list;
    }

    /**
     * Thirty-five names, day_month_year_1 to day_month_year_35. getDayMonthYear loops over this
     * count.
     */
    public List<String> getDayMonthYearInAudio() {
        List<String> list = new ArrayList<>();
        list.add("day_month_year_1");
        list.add("day_month_year_2");
        list.add("day_month_year_3");
        list.add("day_month_year_4");
        list.add("day_month_year_5");
        list.add("day_month_year_6");
        list.add("day_month_year_7");
        list.add("day_month_year_8");
        list.add("day_month_year_9");
        list.add("day_month_year_10");
        list.add("day_month_year_11");
        list.add("day_month_year_12");
        list.add("day_month_year_13");
        list.add("day_month_year_14");
        list.add("day_month_year_15");
        list.add("day_month_year_16");
        list.add("day_month_year_17");
        list.add("day_month_year_18");
        list.add("day_month_year_19");
        list.add("day_month_year_20");
        list.add("day_month_year_21");
        list.add("day_month_year_22");
        list.add("day_month_year_23");
        list.add("day_month_year_24");
        list.add("day_month_year_25");
        list.add("day_month_year_26");
        list.add("day_month_year_27");
        list.add("day_month_year_28");
        list.add("day_month_year_29");
        list.add("day_month_year_30");
        list.add("day_month_year_31");
        list.add("day_month_year_32");
        list.add("day_month_year_33");
        list.add("day_month_year_34");
        list.add("day_month_year_35");
        return list;
    }

    public List<String> getDayMonthYearInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("we*FaEG");
        list.add("wevFm");
        list.add("t*Fg");
        list.add("Ak&apos;\ufffd\ufffd[l;");
        list.add("Mumoyaw;");
        list.add("aomMum");
        list.add("pae");
        list.add("wefcl;");
        list.add("uqkef");
        list.add("e,kef");
        list.add("0gqdk");
        list.add("0gacgif");
        list.add("awmfovif;");
        list.add("oDwif;uRwf");
        list.add("wefaqmifrkef;");
        list.add("ewfawmf");
        list.add("jymodk");
        list.add("wydkYwGJ");
        list.add("waygif;");
        list.add("Zefe0g&amp;D");
        list.add("azaz:0g&amp;D");
        list.add("rwf");
        list.add("{jyD");
        list.add("ar");
        list.add("ZGef");
        list.add("Zlvdkif");
        list.add("Mo*kwf");
        list.add("pufwbFm");
        list.add("atmufwdkbm");
        list.add("Edk0bFm");
        list.add("&apos;DZbFm");
        list.add("1999 ckESpf");
        list.add("2000 jynfhESpf");
        list.add("2013 ckESpf");
        list.add("2014 ckESpf? {jyDv (10) &amp;uf/");
        return list;
    }

    /**
     * Thirty-five entries. The month names appear twice: indices 7 to 18 start at "四月" and wrap
     * round to "三月", while indices 19 to 30 run from "一月" to "十二月". Each pairs with different
     * Burmese and phonetic text, so both runs are kept.
     */
    public List<String> getDayMonthYearInChinese() {
        List<String> list = new ArrayList<>();
        list.add("星期日");
        list.add("星期一");
        list.add("星期二");
        list.add("星期三");
        list.add("星期四");
        list.add("星期五");
        list.add("星期六");
        list.add("四月");
        list.add("五月");
        list.add("六月");
        list.add("七月");
        list.add("八月");
        list.add("九月");
        list.add("十月");
        list.add("十一月");
        list.add("十二月");
        list.add("一月");
        list.add("二月");
        list.add("三月");
        list.add("一月");
        list.add("二月");
        list.add("三月");
        list.add("四月");
        list.add("五月");
        list.add("六月");
        list.add("七月");
        list.add("八月");
        list.add("九月");
        list.add("十月");
        list.add("十一月");
        list.add("十二月");
        list.add("1999年");
        list.add("2000年");
        list.add("2013年");
        list.add("2014年4月10日");
        return list;
    }

    /**
     * Thirty-five entries. Index 31, "htaun. kou: ja kou: hse&apos; kou: khu. hni&apos;", is the
     * phonetic side of "1999年".
     */
    public List<String> getDayMonthYearInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("t;a nin: g;a nwei");
        list.add("t;a nin: la");
        list.add("in ga");
        list.add("bou&apos; d;a hu:");
        list.add("kja tha. b;a dei:");
        list.add("thau&apos; kja");
        list.add("s;a nei");
        list.add("d;a gu:");
        list.add("k;a hsoun");
        list.add("n;a joun");
        list.add("wa hsou");
        list.add("wa gaun");
        list.add("to th;a lin:");
        list.add("dh;a din: kju&apos;");
        list.add("d;a hsaun moun:");
        list.add("n;a do");
        list.add("pja thou la.");
        list.add("d;a bou. dwe:");
        list.add("d;a baun:");
        list.add("zan n;a wa ji");
        list.add("hpei hp;a wa ji");
        list.add("ma&apos;");
        list.add("ei pji");
        list.add("mei");
        list.add("zun");
        list.add("zu lai");
        list.add("o gou&apos;");
        list.add("se&apos; tin ba");
        list.add("au&apos; tou ba");
        list.add("nou win ba");
        list.add("di zin ba");
        list.add("htaun. kou: ja kou: hse&apos; kou: khu. hni&apos;");
        list.add("hn;a htaun pjei. ngi&apos;");
        list.add("hn;a htaun. hse&apos; thoun: khu. hni&apos;");
        list.add("hn;a htaun. hse&apos; lei: khu. hni&apos;  ei pji la.  hse je.");
        return list;
    }

    /**
     * Thirty-six names, relationship_1 to relationship_36, so getRelationShip builds 36 beans.
     */
    public List<String> getRelationShipInAudio() {
        List<String> list = new ArrayList<>();
        list.add("relationship_1");
        list.add("relationship_2");
        list.add("relationship_3");
        list.add("relationship_4");
        list.add("relationship_5");
        list.add("relationship_6");
        list.add("relationship_7");
        list.add("relationship_8");
        list.add("relationship_9");
        list.add("relationship_10");
        list.add("relationship_11");
        list.add("relationship_12");
        list.add("relationship_13");
        list.add("relationship_14");
        list.add("relationship_15");
        list.add("relationship_16");
        list.add("relationship_17");
        list.add("relationship_18");
        list.add("relationship_19");
        list.add("relationship_20");
        list.add("relationship_21");
        list.add("relationship_22");
        list.add("relationship_23");
        list.add("relationship_24");
        list.add("relationship_25");
        list.add("relationship_26");
        list.add("relationship_27");
        list.add("relationship_28");
        list.add("relationship_29");
        list.add("relationship_30");
        list.add("relationship_31");
        list.add("relationship_32");
        list.add("relationship_33");
        list.add("relationship_34");
        list.add("relationship_35");
        list.add("relationship_36");
        return list;
    }

    /**
     * Thirty-six entries, matched by position. Index 13 pairs with "叔叔 (哥哥)" and "u: gi:".
     */
    public List<String> getRelationShipInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("azaz");
        list.add("arar");
        list.add("om;");
        list.add("orD;");
        list.add("armifav;");
        list.add("nDrav;");
        list.add("tpfudk");
        list.add("tpfr");
        list.add("bdk;bdk;");
        list.add("bGm;bGm;");
        list.add("ajr;av;");
        list.add("wl");
        list.add("wlr");
        list.add("OD;BuD;");
        list.add("a&apos;:BuD;");
        list.add("OD;av;");
        list.add("a&apos;:av;");
        list.add("a,mufz");
        list.add("a,mufr");
        list.add("a,mu?r");
        list.add("crnf;cruf");
        list.add("cJtdk");
        list.add("c,fr");
        list.add("r&amp;D;");
        list.add("rwf");
        list.add("cifyGef;");
        list.add("ZeD;");
        list.add("vif");
        list.add("r,m;");
        list.add("yaxG;");
        list.add("rdaxG;");
        list.add("acR;r");
        list.add("oruf");
        list.add("&amp;nf;pm;");
        list.add("rdef;r");
        list.add("a,muFsm;");
        return list;
    }

    /**
     * Thirty-six entries. "丈夫" appears at indices 25 and 27 and "妻子" at 26 and 28. Each has its
     * own phonetic text ("khin bun:" and "lin" for the husband rows, "z;a ni:" and "m;a ja:" for
     * the wife rows), so these are four distinct beans.
     */
    public List<String> getRelationShipInChinese() {
        List<String> list = new ArrayList<>();
        list.add("父亲");
        list.add("母亲");
        list.add("儿子");
        list.add("女儿");
        list.add("一个妹妹的弟弟");
        list.add("一个兄弟的妹妹");
        list.add("兄弟");
        list.add("姐妹");
        list.add("祖父");
        list.add("祖母");
        list.add("孙子");
        list.add("侄子");
        list.add("侄女");
        list.add("叔叔 (哥哥)");
        list.add("阿姨 (姐姐)");
        list.add("叔叔 (弟弟)");
        list.add("阿姨 (妹妹)");
        list.add("姐夫");
        list.add("嫂子");
        list.add("公婆");
        list.add("丈夫的父母和妻子的父母之间的关系");
        list.add("姐夫(丈夫或妻子的哥哥还是姐姐)");
        list.add("小姨子 ( 妻子的妹妹或者弟弟的妻子)");
        list.add("嫂子 ( 妻子的姐姐)");
        list.add("小舅子 (妻子的弟弟或者妹妹)");
        list.add("丈夫");
        list.add("妻子");
        list.add("丈夫");
        list.add("妻子");
        list.add("继父");
        list.add("继母还是母亲的妹妹");
        list.add("儿媳");
        list.add("女婿");
        list.add("爱人");
        list.add("女人");
        list.add("男人");
        return list;
    }

    /**
     * Thirty-six entries. Index 3, "th;ami:", pairs with "女儿" and "relationship_4".
     */
    public List<String> getRelationShipInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("hpei hpei");
        list.add("mei mei");
        list.add("tha:");
        list.add("th;ami:");
        list.add("maun lei:");
        list.add("nju ma. lei:");
        list.add(";a kou");
        list.add(";a ma.");
        list.add("hpou: hpou:");
        list.add("hpwa: hpwa:");
        list.add("mjei: lei:");
        list.add("tu");
        list.add("tu ma.");
        list.add("u: gi:");
        list.add("do gi:");
        list.add("u: lei:");
        list.add("do lei:");
        list.add("jau&apos; hpa.");
        list.add("jaun: ma.");
        list.add("jau&apos; kh;a ma.");
        list.add("kh;a mi: kh;a me&apos;");
        list.add("khe: ou");
        list.add("khe ma.");
        list.add("m;a ji:");
        list.add("ma&apos;");
        list.add("khin bun:");
        list.add("z;a ni:");
        list.add("lin");
        list.add("m;a ja:");
        list.add("p;a htwei:");
        list.add("mi. htwei:");
        list.add("chwei: ma.");
        list.add("th;a me&apos;");
        list.add("ji: za:");
        list.add("mein: ma.");
        list.add("jau&apos; kja:");
        return list;
    }

    // numbers 数字
    public List<String> getNumbersInAudio() {
        // Thirty-five names, number_1 to number_35. The suffix starts at 1 while the first Chinese
        // row is the numeral "0", so "number_1" pairs with "0".
        List<String> list = new ArrayList<>();
        list.add("number_1");
        list.add("number_2");
        list.add("number_3");
        list.add("number_4");
        list.add("number_5");
        list.add("number_6");
        list.add("number_7");
        list.add("number_8");
        list.add("number_9");
        list.add("number_10");
        list.add("number_11");
        list.add("number_12");
        list.add("number_13");
        list.add("number_14");
        list.add("number_15");
        list.add("number_16");
        list.add("number_17");
        list.add("number_18");
        list.add("number_19");
        list.add("number_20");
        list.add("number_21");
        list.add("number_22");
        list.add("number_23");
        list.add("number_24");
        list.add("number_25");
        list.add("number_26");
        list.add("number_27");
        list.add("number_28");
        list.add("number_29");
        list.add("number_30");
        list.add("number_31");
        list.add("number_32");
        list.add("number_33");
        list.add("number_34");
        list.add("number_35");
        return list;
    }

    public List<String> getNumbersInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("0? oHkn");
        list.add("1? wpf");
        list.add("2? ESpf");
        list.add("3? oHk;");
        list.add("4? av;");
        list.add("5? ig;");
        list.add("6? ajcmuf");
        list.add("7? ckESpf");
        list.add("8? &amp;Spf");
        list.add("9? udk;");
        list.add("10? wpfq,f");
        list.add("11? q,fhwpf");
        list.add("21? ESpfq,fhwpf");
        list.add("31? oHk;q,fhwpf");
        list.add("100? wpf&amp;m");
        list.add("105? wpf&amp;mhig;");
        list.add("1000? wpfaxmif");
        list.add("10000? wpfaomif;");
        list.add("100000? wpfodef;");
        list.add("1000000? q,fodef;");
        list.add("odef;ESpfq,f");
        list.add("yxr");
        list.add("&apos;kwd,");
        list.add("wwd,");
        list.add("pwkw?");
        list.add("yO?r");
        list.add("q|r");
        list.add("ow?r");
        list.add("t|r");
        list.add("e0r");
        list.add("&apos;\ufffd\ufffdr");
        list.add("e0r ajrmuf");
        list.add("yO?r tMudrf");
        list.add("wpfBudrf");
        list.add("ESpfBudrf");
        return list;
    }

    /**
     * Thirty-five entries. Indices 0 to 13 are digit strings and 14 to 20 larger amounts, while
     * indices 21 to 30 restart at "1" and run to "10". Each string from "1" to "10" therefore
     * occurs twice, paired with different Burmese and phonetic text, and the builder keeps both.
     */
    public List<String> getNumbersInChinese() {
        List<String> list = new ArrayList<>();
        list.add("0");
        list.add("1");
        list.add("2");
        list.add("3");
        list.add("4");
        list.add("5");
        list.add("6");
        list.add("7");
        list.add("8");
        list.add("9");
        list.add("10");
        list.add("11");
        list.add("21");
        list.add("31");
        list.add("一百");
        list.add("一百零五");
        list.add("一千");
        list.add("一万");
        list.add("十万");
        list.add("100万");
        list.add("200万");
        list.add("1");
        list.add("2");
        list.add("3");
        list.add("4");
        list.add("5");
        list.add("6");
        list.add("7");
        list.add("8");
        list.add("9");
        list.add("10");
        list.add("第九");
        list.add("第五");
        list.add("第一次还是一次");
        list.add("第二次");
        return list;
    }

    /**
     * Thirty-five entries. Index 21, "p;a ht;a ma.", shares a row with the second "1" in the
     * Chinese list, while index 1, "ti&apos;", goes with the first.
     */
    public List<String> getNumbersInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("thoun nja.");
        list.add("ti&apos;");
        list.add("ngi&apos;");
        list.add("thoun:");
        list.add("lei:");
        list.add("nga:");
        list.add("chau&apos;");
        list.add("khun hni&apos;");
        list.add("shi&apos;");
        list.add("kou:");
        list.add("t;a hse");
        list.add("hse. ti&apos;");
        list.add("hn;a hse. ti&apos;");
        list.add("thoun: hse. ti&apos;");
        list.add("t;a ja");
        list.add("t;a ja. nga:");
        list.add("t;a htaun");
        list.add("t;a thaun:");
        list.add("t;a thein:");
        list.add("hse thein:");
        list.add("thein: nha hse");
        list.add("p;a ht;a ma.");
        list.add("du. ti. ja.");
        list.add("ta. ti. ja.");
        list.add("s;a tou&apos; hta.");
        list.add("pjin s;a ma.");
        list.add("hsa&apos; ht;a ma.");
        list.add("tha&apos; t;a ma.");
        list.add("a&apos; ht;a ma.");
        list.add("n;a w;a ma.");
        list.add("da&apos; th;a ma.");
        list.add("n;a w;a ma. mjau&apos;");
        list.add("pjin s;a ma. ;a kjein");
        list.add("t;a kjein");
        list.add("hn;a kjein");
        return list;
    }

    // apology 道歉
    public List<String> getApologyInAudio() {
        // Ten names with the prefix apologize_, numbered 1 to 10, each giving one bean in
        // getApology.
        List<String> list = new ArrayList<>();
        list.add("apologize_1");
        list.add("apologize_2");
        list.add("apologize_3");
        list.add("apologize_4");
        list.add("apologize_5");
        list.add("apologize_6");
        list.add("apologize_7");
        list.add("apologize_8");
        list.add("apologize_9");
        list.add("apologize_10");
        return list;
    }

    /**
     * Ten entries. Index 4 pairs with "这是我的错。我对此负责." and "apologize_5".
     */
    public List<String> getApologyInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("uRefawmf vkyfwm rSm;oGm;w,f/ awmif;yefygw,f/");
        list.add("&amp;ygw,f/ udp?r&amp;Sdygbl;/");
        list.add("pdwfrqdk;eJYaemf/");
        list.add("&amp;ygw,f/ rqdk;ygbl;/");
        list.add("&apos;g uRefawmhf tjypfyg/ uRefawmfhrSm wm0ef&amp;Sdygw,f/");
        list.add("udp?r&amp;Sdygbl;/ &amp;ygw,f/");
        list.add("cGifhvTwfaemf/ pdwfrqdk;ygeJY/");
        list.add("cGifhvTwfygw,f/ pdwfrqdk;ygbl;/");
        list.add("aemufusoGm;w,f/ aqm&amp;D;aemf/");
        list.add("&amp;ygw,f/ rvdkygbl;/");
        return list;
    }

    /**
     * Ten entries. Index 9, "没关系,对不起.", pairs with "ja. ba de - m;a lou ba bu:".
     */
    public List<String> getApologyInChinese() {
        List<String> list = new ArrayList<>();
        list.add("我做错了，对不起.");
        list.add("没关系，没什么.");
        list.add("求你了，不要生气.");
        list.add("，没问题，我不.");
        list.add("这是我的错。我对此负责.");
        list.add("一点也不。没什么.");
        list.add("请原谅我，别生气.");
        list.add("我原谅你。我没有生气.");
        list.add("我迟到了。我很抱歉.");
        list.add("没关系,对不起.");
        return list;
    }

    /**
     * Ten entries. Index 0, "kjun do lou&apos; ta hma: thwa: de - taun: ban ba de", is the
     * phonetic text of the first apology row, "apologize_1".
     */
    public List<String> getApologyInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("kjun do lou&apos; ta hma: thwa: de - taun: ban ba de");
        list.add("ja. ba de - kei&apos; sa. m;a shi. ba bu:");
        list.add("sei&apos; m;a hsou: ne. no");
        list.add("ja. ba de - m;a hsou: ba bu:");
        list.add("da kjun do. ;a pji&apos; pa - kjun do. hma ta wun shi. ba de");
        list.add("kei&apos; sa. m;a shi. ba bu: - ja. ba de");
        list.add("khwin. hlu&apos; no - sei&apos; m;a hsou: ba ne.");
        list.add("khwin. hlu&apos; pa de - sei&apos; ma hsou: ba bu:");
        list.add("nau&apos; kja. thwa: de - so: ri: no");
        list.add("ja. ba de - m;a lou ba bu:");
        return list;
    }

    // Color 颜色
    public List<String> getColorInAudio() {
        // Fourteen names, color_1 to color_14, which fix the length of getColor's result.
        List<String> list = new ArrayList<>();
        list.add("color_1");
        list.add("color_2");
        list.add("color_3");
        list.add("color_4");
        list.add("color_5");
        list.add("color_6");
        list.add("color_7");
        list.add("color_8");
        list.add("color_9");
        list.add("color_10");
        list.add("color_11");
        list.add("color_12");
        list.add("color_13");
        list.add("color_14");
        return list;
    }

    /**
     * Fourteen entries with a common ending, so only position tells the rows apart. Index 7 pairs
     * with "红色" and ";a ni jaun".
     */
    public List<String> getColorInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("tjzLa&amp;mif");
        list.add("teufa&amp;mif");
        list.add("tjyma&amp;mif");
        list.add("t0ga&amp;mif");
        list.add("tpdrf;a&amp;mif");
        list.add("tndKa&amp;mif");
        list.add("rD;cdk;a&amp;mif");
        list.add("teDa&amp;mif");
        list.add("yeff;a&amp;mif");
        list.add("c&amp;rf;a&amp;mif");
        list.add("jrpdrf;a&amp;mif");
        list.add("ausmufpdrf;a&amp;mif");
        list.add("tpdrf;&amp;ifha&amp;mif");
        list.add("rdk;jyma&amp;mif");
        return list;
    }

    /**
     * Fourteen entries. Index 5, "棕色的", pairs with "color_6".
     */
    public List<String> getColorInChinese() {
        List<String> list = new ArrayList<>();
        list.add("白色");
        list.add("黑色");
        list.add("蓝色");
        list.add("黄色");
        list.add("绿色");
        list.add("棕色的");
        list.add("灰色");
        list.add("红色");
        list.add("粉红色");
        list.add("紫色");
        list.add("翠绿色");
        list.add("绿玉色");
        list.add("浓绿");
        list.add("天蓝色");
        return list;
    }

    /**
     * Fourteen entries, all ending in "jaun". Index 13, "mou: bja jaun", pairs with "天蓝色".
     */
    public List<String> getColorInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add(";a phju jaun");
        list.add(";a ne&apos; jaun");
        list.add(";a pja jaun");
        list.add(";a wa jaun");
        list.add(";a sein: jaun");
        list.add(";a njou jaun");
        list.add("mi: gou: jaun");
        list.add(";a ni jaun");
        list.add("pan: jaun");
        list.add("kh;a jan: jaun");
        list.add("mja. sein: jaun");
        list.add("kjau&apos; sein: jaun");
        list.add(";a sein: jin. jaun");
        list.add("mou: bja jaun");
        return list;
    }

    // health 健康
    public List<String> getHealthInAudio() {
        // Sixteen names, health_1 to health_16. getHealth builds one bean per name.
        List<String> list = new ArrayList<>();
        list.add("health_1");
        list.add("health_2");
        list.add("health_3");
        list.add("health_4");
        list.add("health_5");
        list.add("health_6");
        list.add("health_7");
        list.add("health_8");
        list.add("health_9");
        list.add("health_10");
        list.add("health_11");
        list.add("health_12");
        list.add("health_13");
        list.add("health_14");
        list.add("health_15");
        list.add("health_16");
        return list;
    }

    /**
     * Sixteen entries. Index 3 holds two sentences and pairs with "想去看医生吗？我和你一起去.".
     */
    public List<String> getHealthInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("bmjzpfvdkYvJ/");
        list.add("aeraumif;vdkY/");
        list.add("Adkufemw,f/");
        list.add("aq;cef;oGm;rvm;/ vkdufydkYay;r,f/");
        list.add("acgif;udkufw,f/");
        list.add("cPav; tdyfvdkufygvm;/");
        list.add("acgif;rl;w,f/");
        list.add("cPav; vSJaevdkufyg/");
        list.add("aq;cef;oGm;&amp;r,f/");
        list.add("cPav; tdyfvdkuf&amp;if aumif;oGm;rSmyg/");
        list.add("odyfaeraumif;bl;/");
        list.add("tdrfjyefNyD; em;vdkufygvm;/");
        list.add("ighudk,fawG ylaew,f/");
        list.add("&apos;gqdk q&amp;m0ef oGm;jyvdkufygvm;/");
        list.add("ukd,fawG vufawG udkufaew,f/");
        list.add("tudkufcJaysmufaq; aomufvdkufygvm;/");
        return list;
    }

    /**
     * Sixteen entries. Index 15, "你为什么不吃阿司匹林?", is the last row and pairs with "health_16".
     */
    public List<String> getHealthInChinese() {
        List<String> list = new ArrayList<>();
        list.add("你怎么了?");
        list.add("我生病了.");
        list.add("我胃痛.");
        list.add("想去看医生吗？我和你一起去.");
        list.add("我头痛.");
        list.add("为什么不能睡一会儿吗?");
        list.add("你头晕了?");
        list.add("你为什么不多躺一会儿?");
        list.add("你一定要看电视.");
        list.add("我睡一会儿就好了.");
        list.add("我感觉不舒服.");
        list.add("你为什么不回家休息呢?");
        list.add("我现在发烧了.");
        list.add("你为什么不看医生呢?");
        list.add("我全身都痛.");
        list.add("你为什么不吃阿司匹林?");
        return list;
    }

    /**
     * Sixteen entries. Index 2, "bai&apos; na de", pairs with "我胃痛.".
     */
    public List<String> getHealthInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("ba pji&apos; lou. le:");
        list.add("nei m;a kaun: lou.");
        list.add("bai&apos; na de");
        list.add("hsei: gan: thwa: m;a la: - lai&apos; pou. pei: me");
        list.add("gaun: kai&apos; te");
        list.add("kh;a na. lei: - ei&apos; lai&apos; pa la:");
        list.add("gaun: mu: de");
        list.add("kha na. lei:- hle: nei lai&apos; pa");
        list.add("hsei: gan: thwa: ja. me");
        list.add("kh;a na. lei:- ei&apos; lai&apos; jin kaun: thwa: hma pa");
        list.add("thei&apos; ne m;a kaung: bu:");
        list.add("ein pjan pi: na: lai&apos; pa la:");
        list.add("nga. kou dwei pu nei de");
        list.add("da hsou hsa ja win thwa: pja lai&apos; pa la:");
        list.add("kou dwei le&apos; twei kai&apos; ne de");
        list.add(";a kai&apos; khe: pjau&apos; hsei: thau&apos; lai&apos; pa la:");
        return list;
    }

    // dressing & wear 穿戴
    public List<String> getDressWearInAudio() {
        // Twenty-one names, dresswear_1 to dresswear_21, which set the loop bound in getDressWear.
        List<String> list = new ArrayList<>();
        list.add("dresswear_1");
        list.add("dresswear_2");
        list.add("dresswear_3");
        list.add("dresswear_4");
        list.add("dresswear_5");
        list.add("dresswear_6");
        list.add("dresswear_7");
        list.add("dresswear_8");
        list.add("dresswear_9");
        list.add("dresswear_10");
        list.add("dresswear_11");
        list.add("dresswear_12");
        list.add("dresswear_13");
        list.add("dresswear_14");
        list.add("dresswear_15");
        list.add("dresswear_16");
        list.add("dresswear_17");
        list.add("dresswear_18");
        list.add("dresswear_19");
        list.add("dresswear_20");
        list.add("dresswear_21");
        return list;
    }

    public List<String> getDressWearInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("acgif;aygif;");
        list.add("wdkufyHktus?");
        list.add("&amp;ifzHk;tus?");
        list.add("ykqdk;?");
        list.add("vHkcsnf");
        list.add("pGwfus,f");
        list.add("abmif;bD");
        list.add("qG,fwm");
        list.add("&amp;SyftuFsD");
        list.add("n\ufffd\ufffdyfbdeyf");
        list.add("*g0ef");
        list.add("vnfpD;yk0g");
        list.add("vufudkifyk0g");
        list.add("vnfqGJ");
        list.add("qGJBudK;");
        list.add("em;uyf");
        list.add("vufpGyf");
        list.add("vufaumuf");
        list.add("vufywfem&amp;D");
        list.add("rsufrSef");
        list.add("OD;xkyf");
        return list;
    }

    /**
     * Twenty-one entries. Index 19, "壮观的", pairs with "mje&apos; mhan" and "dresswear_20".
     */
    public List<String> getDressWearInChinese() {
        List<String> list = new ArrayList<>();
        list.add("头巾");
        list.add("男士夹克衫");
        list.add("女士夹克衫");
        list.add("男士穿戴");
        list.add("女士穿戴");
        list.add("马甲");
        list.add("裤子");
        list.add("毛衣");
        list.add("衬衫");
        list.add("拖鞋");
        list.add("短裙");
        list.add("围巾");
        list.add("手绢");
        list.add("项链");
        list.add("链子");
        list.add("耳索");
        list.add("戒指");
        list.add("手镯");
        list.add("手表");
        list.add("壮观的");
        list.add("帽子");
        return list;
    }

    /**
     * Twenty-one entries. Indices 1, 2 and 8 all end in "in: gji" and match the rows "男士夹克衫",
     * "女士夹克衫" and "衬衫".
     */
    public List<String> getDressWearInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("gaun: baun:");
        list.add("tai&apos; poun in: gji");
        list.add("jin boun: in: gji");
        list.add("p;a hsou:");
        list.add("loun gji");
        list.add("su&apos; kje");
        list.add("baun: bi");
        list.add("hswe ta");
        list.add("sha&apos; in: gji");
        list.add("hnja&apos; hp;a na&apos;");
        list.add("ga wun");
        list.add("le si: p;a wa");
        list.add("le&apos; kai p;a wa");
        list.add("le hswe:");
        list.add("hswe: gjou:");
        list.add("n;a ga&apos;");
        list.add("le&apos; su&apos;");
        list.add("le&apos; kau&apos;");
        list.add("le&apos; pa&apos; na ji");
        list.add("mje&apos; mhan");
        list.add("ou&apos; htou&apos;");
        return list;
    }

    // Jewellery 珠宝
    public List<String> getJewelleryInAudio() {
        // Ten names, jewellery_1 to jewellery_10, so getJewellery returns ten beans.
        List<String> list = new ArrayList<>();
        list.add("jewellery_1");
        list.add("jewellery_2");
        list.add("jewellery_3");
        list.add("jewellery_4");
        list.add("jewellery_5");
        list.add("jewellery_6");
        list.add("jewellery_7");
        list.add("jewellery_8");
        list.add("jewellery_9");
        list.add("jewellery_10");
        return list;
    }

    /**
     * Ten entries. Indices 6 and 7 share a prefix and pair with "黄金" and "铂金".
     */
    public List<String> getJewelleryInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("pdef");
        list.add("eDvm");
        list.add("yw?jrm;");
        list.add("ausmufpdrf;");
        list.add("jr");
        list.add("ykvJ");
        list.add("a&amp;T");
        list.add("a&amp;TjzL");
        list.add("aiG");
        list.add("aMu;");
        return list;
    }

    /**
     * Ten entries. Index 0, "金刚石", pairs with "sein" and "jewellery_1".
     */
    public List<String> getJewelleryInChinese() {
        List<String> list = new ArrayList<>();
        list.add("金刚石");
        list.add("蓝宝石");
        list.add("红宝石");
        list.add("玉");
        list.add("翡翠");
        list.add("珍珠");
        list.add("黄金");
        list.add("铂金");
        list.add("白银");
        list.add("青铜");
        return list;
    }

    /**
     * Ten entries. Index 3, "kjau&apos; sein:", is the phonetic text for "玉".
     */
    public List<String> getJewelleryInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("sein");
        list.add("ni la");
        list.add("p;a d;a mja:");
        list.add("kjau&apos; sein:");
        list.add("mja.");
        list.add("p;a le:");
        list.add("shwe");
        list.add("shwei hpju");
        list.add("ngwei");
        list.add("kjei:");
        return list;
    }

    // Holiday 节日
    public List<String> getHolidayInAudio() {
        // Thirteen names, holiday_1 to holiday_13, which give getHoliday's row count.
        List<String> list = new ArrayList<>();
        list.add("holiday_1");
        list.add("holiday_2");
        list.add("holiday_3");
        list.add("holiday_4");
        list.add("holiday_5");
        list.add("holiday_6");
        list.add("holiday_7");
        list.add("holiday_8");
        list.add("holiday_9");
        list.add("holiday_10");
        list.add("holiday_11");
        list.add("holiday_12");
        list.add("holiday_13");
        return list;
    }

    /**
     * Lists the Burmese holiday names, 13 entries. "&quot;" at index 5 is literal text, like the
     * other entity sequences.
     */
    public List<String> getHolidayInBurmese() {
        // Index 0 shares a row with "独立日" and "lu&apos; la&apos; jei: nei.", and index 8 with
        // "圣诞节".
        List<String> list = new ArrayList<>();
        list.add("vGwfvyfa&amp;;aeY");
        list.add("jynfaxmifpkaeY");
        list.add("wyfrawmfaeY");
        list.add("oMuFefESpfopful;aeY");
        list.add("anmifa&amp;oGef;yGJawmfaeY");
        list.add("&quot;r?pMumaeY");
        list.add("oDwif;uRwfaeY");
        list.add("tbdr?maeY");
        list.add("c&amp;p?rwfaeY");
        list.add("u&amp;ifESpfopful;aeY");
        list.add("tvkyform;aeY");
        list.add("trsdK;om;aeY");
        list.add("vjynfhaeY");
        return list;
    }

    /**
     * Thirteen entries. Index 6 is the longest and still fills the single row named "holiday_7".
     */
    public List<String> getHolidayInChinese() {
        List<String> list = new ArrayList<>();
        list.add("独立日");
        list.add("工会日");
        list.add("建军节");
        list.add("缅甸的水节或者新年");
        list.add("在菩提树上浇水的日子");
        list.add("佛陀布道的日子");
        list.add("迎佛日在他向母亲宣讲阿比德哈玛之后，他从天堂降临,");
        list.add("佛陀布道阿比德哈马布道的日子");
        list.add("圣诞节");
        list.add("卡因新年");
        list.add("工人节");
        list.add("国庆节");
        list.add("满月日");
        return list;
    }

    /**
     * Thirteen entries, all ending in "nei.". Index 3, "dh;a gjan ni&apos; thi&apos; ku: nei.",
     * pairs with "缅甸的水节或者新年".
     */
    public List<String> getHolidayInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("lu&apos; la&apos; jei: nei.");
        list.add("pji htaun zu. nei.");
        list.add("ta&apos; m;a do nei.");
        list.add("dh;a gjan ni&apos; thi&apos; ku: nei.");
        list.add("njaun jei thun: pwe: do nei.");
        list.add("d;a m;a se&apos; kja nei.");
        list.add("dh;a din: kju&apos; nei.");
        list.add(";a bi. d;a ma nei.");
        list.add("kh;a ri&apos; s;a ma&apos; nei.");
        list.add("k;a jin hni&apos; thi&apos; ku: nei.");
        list.add(";a lou&apos; th;a ma: nei.");
        list.add(";a mjou: tha: nei.");
        list.add("la. pjei. nei.");
        return list;
    }

    // season 季节
    public List<String> getSeasonInAudio() {
        // Twenty-two names, season_1 to season_22, which bound getSeason's loop.
        List<String> list = new ArrayList<>();
        list.add("season_1");
        list.add("season_2");
        list.add("season_3");
        list.add("season_4");
        list.add("season_5");
        list.add("season_6");
        list.add("season_7");
        list.add("season_8");
        list.add("season_9");
        list.add("season_10");
        list.add("season_11");
        list.add("season_12");
        list.add("season_13");
        list.add("season_14");
        list.add("season_15");
        list.add("season_16");
        list.add("season_17");
        list.add("season_18");
        list.add("season_19");
        list.add("season_20");
        list.add("season_21");
        list.add("season_22");
        return list;
    }

    /**
     * Twenty-two entries. Indices 0 to 9 are single terms and 10 to 21 are sentences. The Chinese
     * and phonetic season lists split at the same point, so the rows stay aligned.
     */
    public List<String> getSeasonInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("&amp;moDOwk");
        list.add("aEG");
        list.add("rdk;");
        list.add("aqmif;");
        list.add("aEGOD;");
        list.add("rdk;OD;");
        list.add("aqmif;OD;");
        list.add("rdk;wGif;");
        list.add("aqmif;wGif;");
        list.add("rdk;av0o");
        list.add("awmifBuD;rSm rdk;av0o tajctae b,fvdk&amp;SdvJ/");
        list.add("tck rdk;awG t&amp;rf;&amp;Gmaew,f/");
        list.add("tjyifrSm rdk;&amp;Gmaevm;/");
        list.add("r&amp;Gmygbll;/ aeomaew,f/");
        list.add("b,f&amp;moDOwkudk tBudKufqHk;vJ/");
        list.add("aqmif;&amp;moDudk t&amp;rf; BudKufw,f/");
        list.add("xD;,loGm;/ &apos;DaeY rdk;&amp;Gmvdrfhr,f/");
        list.add("rvdkygbl;/ rdk;zGJzGJav; avmufygyJ/");
        list.add("awmifBuD;rSm t&amp;rf;at;aeNyDvm;/");
        list.add("[kwfw,f/ nzufqdk&amp;if ydkat;w,f/");
        list.add("tjyifrSm ae t&amp;rf; ylw,f/ xD;aqmif;oGm;aemf nDrav;/");
        list.add("[kwfuJhyg udkudk/");
        return list;
    }

    /**
     * Twenty-two entries. "冬天" appears at indices 3 and 8, each in its own bean with different
     * phonetic text: "hsaun:" and "hsaun: twin:".
     */
    public List<String> getSeasonInChinese() {
        List<String> list = new ArrayList<>();
        list.add("季节");
        list.add("夏天");
        list.add("雨天");
        list.add("冬天");
        list.add("春天");
        list.add("雨季开始");
        list.add("秋天");
        list.add("雨季");
        list.add("冬天");
        list.add("天气");
        list.add("汤吉的天气怎么样?");
        list.add("下了很多语.");
        list.add("外面正在下雨?");
        list.add("不，不是，今天阳光灿烂.");
        list.add("你最喜欢哪个季节?");
        list.add("我最喜欢的是冬天.");
        list.add("带上伞，今天要下雨.");
        list.add("没必要。那只不过是小雨而已.");
        list.add("在东宜太冷了?");
        list.add("是的。尤其是在晚上.");
        list.add("外面太热了。带上你的伞，我的小妹妹.");
        list.add("是的，我会的.");
        return list;
    }

    /**
     * Twenty-two entries. Index 0, "ja thi u.du.", pairs with "季节".
     */
    public List<String> getSeasonInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("ja thi u.du.");
        list.add("nwei");
        list.add("mou:");
        list.add("hsaun:");
        list.add("nwei u:");
        list.add("mou: u:");
        list.add("hsaun: u:");
        list.add("mou: dwin:");
        list.add("hsaun: twin:");
        list.add("mou: lei w;a tha.");
        list.add("taun gji: hma mou: lei w;a tha. ;a chei ;a nei be lou shi. le: ");
        list.add(";a khu. mou: dwei ;a jan: jwa nei de");
        list.add(";a pjin hma mou: jwa nei la:");
        list.add("m;a jwa ba bu: - nei tha nei de");
        list.add("be ja thi u. du. gou - ;a kjai&apos; hsoun: le:");
        list.add("saun: ja thi gou- ;a jan: kjai&apos; te");
        list.add("hti: ju thwa: - di nei. mou: jwa lein. me");
        list.add("m;a lou ba bu:- mou: hpwe hpwe lei: lau&apos; pa be:");
        list.add("taun gji: hma - ;a jan: ei: nei pi la:");
        list.add("hou&apos; te - nja. be&apos; hsou jin pou ei: de");
        list.add(";a pjin hma nei ;a jan: pu de - hti: hsaun: thwa: no nji ma lei: ");
        list.add("hou&apos; ke. ba kou kou");
        return list;
    }

    // Flowers 花
    public List<String> getFlowerInAudio() {
        // Twelve names, flower_1 to flower_12, so getFlower builds twelve beans.
        List<String> list = new ArrayList<>();
        list.add("flower_1");
        list.add("flower_2");
        list.add("flower_3");
        list.add("flower_4");
        list.add("flower_5");
        list.add("flower_6");
        list.add("flower_7");
        list.add("flower_8");
        list.add("flower_9");
        list.add("flower_10");
        list.add("flower_11");
        list.add("flower_12");
        return list;
    }

    public List<String> getFlowerInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("ydawmufyef;");
        list.add("pHy,fyef;");
        list.add("oajyyef;");
        list.add("ESif;qDyef;");
        list.add("opfcGyef;");
        list.add("*E\ufffd\ufffdrmyef;");
        list.add("arNrdKUyef;");
        list.add("op?myef;");
        list.add("ca&amp;yef;");
        list.add("aeMumyef;");
        list.add("Mumyef;");
        list.add("uHhaumfyef;");
        return list;
    }

    /**
     * Twelve entries. Index 10, "莲花", pairs with "kja pan:" and "flower_11".
     */
    public List<String> getFlowerInChinese() {
        List<String> list = new ArrayList<>();
        list.add("树胶基诺花");
        list.add("茉莉花");
        list.add("玉桂");
        list.add("玫瑰");
        list.add("兰花");
        list.add("菊花");
        list.add("紫菀");
        list.add("卷丹");
        list.add("星花");
        list.add("向日葵");
        list.add("莲花");
        list.add("月季花");
        return list;
    }

    /**
     * Twelve entries, all ending in "pan:", so only position ties each one to its Chinese name.
     */
    public List<String> getFlowerInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("b;a dau&apos; pan:");
        list.add("z;a be pan:");
        list.add("dh;a bjei pan:");
        list.add("hnin: zi pan:");
        list.add("thi&apos; khwa. pan:");
        list.add("gan d;a ma pan:");
        list.add("mei mjou. pan:");
        list.add("thi&apos; s;a pan:");
        list.add("kh;a jei pan:");
        list.add("nei kja pan:");
        list.add("kja pan:");
        list.add("gan. go pan:");
        return list;
    }

    // meal 饮食
    public List<String> getMealInAudio() {
        // Thirteen names whose suffixes run from 1 to 9 and then from 11 to 14. Pairing is by
        // position, so index 9 is "meal_11" and shares a bean with "烤鸭" and "be: gin".
        List<String> list = new ArrayList<>();
        list.add("meal_1");
        list.add("meal_2");
        list.add("meal_3");
        list.add("meal_4");
        list.add("meal_5");
        list.add("meal_6");
        list.add("meal_7");
        list.add("meal_8");
        list.add("meal_9");
        list.add("meal_11");
        list.add("meal_12");
        list.add("meal_13");
        list.add("meal_14");
        return list;
    }

    /**
     * Thirteen entries. Index 11 starts with the digits "12", as does "12什锦汤" at the same index of
     * the Chinese list.
     */
    public List<String> getMealInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("xrif;");
        list.add("xrif;aMumf");
        list.add("[if;");
        list.add("0ufom;[if;");
        list.add("Muufom;[if;");
        list.add("ig;[if;");
        list.add("[if;csdK");
        list.add("[if;cg;");
        list.add("0uftlacsmif;");
        list.add("bJuif");
        list.add("bJaygif;");
        list.add("12rsdK;[if;csdK");
        list.add("Muufaygif;");
        return list;
    }

    /**
     * Thirteen entries. Indices 2 to 5 all start with "咖喱" and pair with phonetic entries ending
     * in "hin:".
     */
    public List<String> getMealInChinese() {
        List<String> list = new ArrayList<>();
        list.add("米饭");
        list.add("炒饭");
        list.add("咖喱");
        list.add("咖喱猪肉");
        list.add("咖喱鸡");
        list.add("咖喱鱼");
        list.add("汤");
        list.add("麻辣汤");
        list.add("香肠");
        list.add("烤鸭");
        list.add("炖鸭");
        list.add("12什锦汤");
        list.add("清蒸鸡");
        return list;
    }

    /**
     * Thirteen entries. Index 12, "kje&apos; paun:", pairs with "清蒸鸡" and "meal_14".
     */
    public List<String> getMealInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("ht;a min:");
        list.add("ht;a min: kjo");
        list.add("hin:");
        list.add("we&apos; tha: hin:");
        list.add("kje&apos; tha: hin:");
        list.add("nga: hin:");
        list.add("hin: chou");
        list.add("hin: kha:");
        list.add("we&apos; u gjaun:");
        list.add("be: gin");
        list.add("be: baun:");
        list.add("hse. hn;a mjou: hin: gjou");
        list.add("kje&apos; paun:");
        return list;
    }

    // fruit 水果
    public List<String> getFruitInAudio() {
        // Sixteen names, fruit_1 to fruit_16, the count that getFruit builds.
        List<String> list = new ArrayList<>();
        list.add("fruit_1");
        list.add("fruit_2");
        list.add("fruit_3");
        list.add("fruit_4");
        list.add("fruit_5");
        list.add("fruit_6");
        list.add("fruit_7");
        list.add("fruit_8");
        list.add("fruit_9");
        list.add("fruit_10");
        list.add("fruit_11");
        list.add("fruit_12");
        list.add("fruit_13");
        list.add("fruit_14");
        list.add("fruit_15");
        list.add("fruit_16");
        return list;
    }

    /**
     * Sixteen entries. Indices 0 to 11 are single fruit terms and 12 to 15 short sentences,
     * matching the same split in the Chinese and phonetic fruit lists.
     */
    public List<String> getFruitInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("z&amp;JoD;");
        list.add("rmvumoD;");
        list.add("o&amp;ufoD;");
        list.add("r&amp;rf;oD;");
        list.add("refusnf;oD;");
        list.add("yef;oD;");
        list.add("opfawmfoD;");
        list.add("ZD;oD;");
        list.add("opfMum;oD;");
        list.add("opft,foD;");
        list.add("pyspfoD;");
        list.add("oHyk&amp;moD;");
        list.add("z&amp;JoD; pm;csifw,f/");
        list.add("oHyk&amp;m&amp;nf aomufcsifw,f/");
        list.add("bmpm;csifvJ/");
        list.add("bmaomufcsifvJ/");
        return list;
    }

    /**
     * Sixteen entries. Index 0, "西瓜", and index 12, "我喜欢吃西瓜.", are separate rows named "fruit_1"
     * and "fruit_13".
     */
    public List<String> getFruitInChinese() {
        List<String> list = new ArrayList<>();
        list.add("西瓜");
        list.add("番石榴");
        list.add("芒果");
        list.add("玛丽安");
        list.add("罗望子");
        list.add("苹果");
        list.add("梨");
        list.add("梅子");
        list.add("核桃");
        list.add("栗树");
        list.add("葡萄");
        list.add("酸橙");
        list.add("我喜欢吃西瓜.");
        list.add("我喜欢喝酸橙汁.");
        list.add("你想吃什么?");
        list.add("你想喝点什么?");
        return list;
    }

    /**
     * Sixteen entries. Indices 0 to 11 end in "dhi:". Index 13, "than b;a ja jei thau&apos; chin
     * de", pairs with "我喜欢喝酸橙汁.".
     */
    public List<String> getFruitInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("ph;a je dhi:");
        list.add("ma l;a ka dhi:");
        list.add("th;a je&apos; dhi:");
        list.add("m;a jan: dhi:");
        list.add("m;a gji: dhi:");
        list.add("pan: dhi:");
        list.add("thi&apos; to dhi:");
        list.add("zi: dhi:");
        list.add("thi&apos; kja: dhi:");
        list.add("thi&apos; e dhi:");
        list.add("z;a bji&apos; dhi:");
        list.add("than b;a ja dhi:");
        list.add("hp;a je: thi: sa: gjin de");
        list.add("than b;a ja jei thau&apos; chin de");
        list.add("ba sa: gjin le");
        list.add("ba thau&apos; chin le");
        return list;
    }

    // vegetable 蔬菜
    public List<String> getVegetableInAudio() {
        // Twenty names with the prefix veg_, numbered 1 to 20, which set getVegetable's loop
        // bound.
        List<String> list = new ArrayList<>();
        list.add("veg_1");
        list.add("veg_2");
        list.add("veg_3");
        list.add("veg_4");
        list.add("veg_5");
        list.add("veg_6");
        list.add("veg_7");
        list.add("veg_8");
        list.add("veg_9");
        list.add("veg_10");
        list.add("veg_11");
        list.add("veg_12");
        list.add("veg_13");
        list.add("veg_14");
        list.add("veg_15");
        list.add("veg_16");
        list.add("veg_17");
        list.add("veg_18");
        list.add("veg_19");
        list.add("veg_20");
        return list;
    }

    /**
     * Twenty entries. Index 14 pairs with "鼓杆" and "dan. d;a lun dhi:".
     */
    public List<String> getVegetableInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("bl;oD;");
        list.add("z?kHoD;");
        list.add("Adkvfpm;yJoD;");
        list.add("Muuf[if;cg;oD;");
        list.add("a*:zDxkyf");
        list.add("yef;rkefvm");
        list.add("rkefnif;");
        list.add("ocGm;oD;");
        list.add("i?kwfoD;");
        list.add("udkufvH");
        list.add("c&amp;rf;oD;");
        list.add("tmvl;");
        list.add("c&amp;rf;csOfoD;");
        list.add("rkefvmO");
        list.add("&apos;efY&apos;vGefoD;");
        list.add("MuufoGefeD");
        list.add("MuufoGefjzL");
        list.add("*sif;");
        list.add("eHeHyif");
        list.add("qvyf&amp;Guf");
        return list;
    }

    /**
     * Twenty entries. Index 4, "甘蓝", and index 9, "中国甘蓝", are distinct rows, with "go bi
     * dou&apos;" and "kai&apos; lan" as their phonetic text.
     */
    public List<String> getVegetableInChinese() {
        List<String> list = new ArrayList<>();
        list.add("葫芦");
        list.add("南瓜");
        list.add("菜豆");
        list.add("苦瓜");
        list.add("甘蓝");
        list.add("花椰菜");
        list.add("芥末");
        list.add("黄瓜");
        list.add("辣椒");
        list.add("中国甘蓝");
        list.add("茄子");
        list.add("马铃薯");
        list.add("西红柿");
        list.add("胡萝卜");
        list.add("鼓杆");
        list.add("洋葱");
        list.add("蒜");
        list.add("生姜");
        list.add("香菜");
        list.add("生菜");
        return list;
    }

    /**
     * Twenty entries. Indices 15 and 16, "kja&apos; thoun ni" and "kja&apos; thoun hpjou", differ
     * only in their last word and pair with "洋葱" and "蒜".
     */
    public List<String> getVegetableInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("bu: dhi:");
        list.add("ph;a joun dhi:");
        list.add("bou za: pe dhi:");
        list.add("kje&apos; hin: ga: dhi:");
        list.add("go bi dou&apos;");
        list.add("pan: moun la");
        list.add("moun njin:");
        list.add("th;a khwa: dhi:");
        list.add("ng;a jou&apos; thi:");
        list.add("kai&apos; lan");
        list.add("kh;a jan: dhi:");
        list.add("a lu:");
        list.add("kh;a jan: chin dhi:");
        list.add("moun la u.");
        list.add("dan. d;a lun dhi:");
        list.add("kja&apos; thoun ni");
        list.add("kja&apos; thoun hpjou");
        list.add("gjin:");
        list.add("nan nan bin");
        list.add("hs;a la&apos; jwe&apos;");
        return list;
    }

    // talk&time 时间
    public List<String> getTalkTimeInAudio() {
        // Twelve names, time_1 to time_12, from which getTalkTime builds twelve beans.
        List<String> list = new ArrayList<>();
        list.add("time_1");
        list.add("time_2");
        list.add("time_3");
        list.add("time_4");
        list.add("time_5");
        list.add("time_6");
        list.add("time_7");
        list.add("time_8");
        list.add("time_9");
        list.add("time_10");
        list.add("time_11");
        list.add("time_12");
        return list;
    }

    /**
     * Twelve entries. Several carry digits that also appear in the Chinese entry at the same
     * index; index 1, for example, holds "10" and "45" and pairs with "是 10:45.".
     */
    public List<String> getTalkTimeInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("tck b,fESpfem&amp;DvJ/");
        list.add("10em&amp;D 45 rdepfyg/");
        list.add("b,fESpfem&amp;D xdk;NyDvJ/");
        list.add("3 em&amp;D xdk;zdkY 10 rdepfyg/");
        list.add("b,ftcsdef a&amp;mufrvJ/");
        list.add("reuf 9 em&amp;DcGJavmuf a&amp;mufr,f/");
        list.add("8 em&amp;D rxdk;ao;bl;vm;/");
        list.add("rxdk;ao;bl;/ 15 rdepfvdkao;w,f/");
        list.add("b,ftcsdef jyefa&amp;mufrvJ/");
        list.add("6 em&amp;DcGJavmuf jyefa&amp;mufr,f/");
        list.add("tcsdefb,favmuf usefao;vJ/");
        list.add("15 rdepfavmuf usefao;w,f/");
        return list;
    }

    /**
     * Twelve entries. Index 4, "你什么时候到?", pairs with "time_5" and "be ;a chein - jau&apos; m;a
     * le:".
     */
    public List<String> getTalkTimeInChinese() {
        List<String> list = new ArrayList<>();
        list.add("现在几点了?");
        list.add("是 10:45.");
        list.add("几点?");
        list.add("现在是3比10.");
        list.add("你什么时候到?");
        list.add("大概9:30到.");
        list.add("现在不是8点钟吗?");
        list.add("还没有。还有15分钟.");
        list.add("你大概几点回来?");
        list.add("大概在6:30.");
        list.add("我们还有多少时间?");
        list.add("我们仅仅只剩下15分钟了.");
        return list;
    }

    /**
     * Twelve entries. Index 11, "hse. nga: mi: ni&apos; lau&apos; - kjan dhei: de", pairs with
     * "我们仅仅只剩下15分钟了.".
     */
    public List<String> getTalkTimeInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add(";a khu. - be hn;a na ji le:");
        list.add("hse na ji - lei: ze. nga: mi: ni&apos; ba");
        list.add("be hn;a na ji - htou: bi le:");
        list.add("thoun: na ji htou: hpou. - hse mi: ni&apos; ba");
        list.add("be ;a chein - jau&apos; m;a le:");
        list.add("m;a ne&apos; - kou: na ji gwe: lau&apos; - jau&apos; me");
        list.add("shi&apos; na ji m;a htou: dhei: bu: la:");
        list.add("m;a htou: dhei: bu:- hse&apos; nga: mi: ni&apos; lou dhei: de");
        list.add("be ;a chein pjan jau&apos; m;a le:");
        list.add("chau&apos; na ji gwe: lau&apos; pjan jau&apos; me");
        list.add(";a chein be lau&apos; kjan dhei: le:");
        list.add("hse. nga: mi: ni&apos; lau&apos; - kjan dhei: de");
        return list;
    }

    // train station 火车站
    public List<String> getTrainStationInAudio() {
        // Eight names, train_station_1 to train_station_8, the smallest topic here, so
        // getTrainStation returns eight beans.
        List<String> list = new ArrayList<>();
        list.add("train_station_1");
        list.add("train_station_2");
        list.add("train_station_3");
        list.add("train_station_4");
        list.add("train_station_5");
        list.add("train_station_6");
        list.add("train_station_7");
        list.add("train_station_8");
        return list;
    }

    /**
     * Eight entries. Index 1, "2500 usyfyg/", pairs with "是2500缅币.".
     */
    public List<String> getTrainStationInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("rE?av;udk vufrSwf wpfapmifay;yg/");
        list.add("2500 usyfyg/");
        list.add("&amp;xm; b,fpBuFefu xGufrSmvJ/");
        list.add("pBuFef trSwf 3 uyg/");
        list.add("b,fESpfem&amp;D a&amp;mufrvJ/");
        list.add("8 em&amp;D 30 avmufrSm a&amp;mufrSmyg/");
        list.add("&amp;xm;pD;&amp;wm tqifajy&amp;JUvm;/");
        list.add("ajyygw,f/");
        return list;
    }

    /**
     * Eight entries. Index 3, "是3号站台.", pairs with "zin: gjan ;a hma&apos; thoun: ga. pa".
     */
    public List<String> getTrainStationInChinese() {
        List<String> list = new ArrayList<>();
        list.add("请给我一张去曼德勒的票.");
        list.add("是2500缅币.");
        list.add("火车从哪个站台到达?");
        list.add("是3号站台.");
        list.add("什么时候到?");
        list.add("大约八点半到.");
        list.add("你的火车咋样?");
        list.add("都挺好.");
        return list;
    }

    /**
     * Eight entries. Index 0 opens with "man: d;a lei:" and is the phonetic side of
     * "请给我一张去曼德勒的票.".
     */
    public List<String> getTrainStationInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("man: d;a lei: gou le&apos; hma&apos; t;a saun pei:ba");
        list.add("hn;a htaun. nga: ja kja&apos; pa");
        list.add("j;a hta: be zin: gjan ga. htwe&apos; hma le:");
        list.add("zin: gjan ;a hma&apos; thoun: ga. pa");
        list.add("be hn;a na ji jau&apos; m;a le:");
        list.add("shi&apos; na ji thoun: ze lau&apos; hma jau&apos; hma pa");
        list.add("j;a hta: si: ja. da ;a hsin pjei je. la:");
        list.add("pjei ba de");
        return list;
    }

    // Hotels 酒店
    public List<String> getHotelInAudio() {
        // Twelve names, hotel_1 to hotel_12. getHotel builds one bean for each.
        List<String> list = new ArrayList<>();
        list.add("hotel_1");
        list.add("hotel_2");
        list.add("hotel_3");
        list.add("hotel_4");
        list.add("hotel_5");
        list.add("hotel_6");
        list.add("hotel_7");
        list.add("hotel_8");
        list.add("hotel_9");
        list.add("hotel_10");
        list.add("hotel_11");
        list.add("hotel_12");
        return list;
    }

    /**
     * Twelve entries. The digits at indices 5, 7 and 11 ("5", "5000" and "34") match "大概五天.",
     * "是5000缅币每天." and "是34号." at the same indices.
     */
    public List<String> getHotelInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("ESpfa,mufcef; &amp;Sdvm;/");
        list.add("[kwfuJh&amp;Sdygw,f/");
        list.add("ESpfa,mufcef; ay;yg/ wdwfqdyfwJh tcef;vdkcsifygw,f/");
        list.add("[kwfuJh? pDpOfay;yghr,f/");
        list.add("b,fESpf&amp;ufavmuf aerSmvJ/");
        list.add("5&amp;ufavmuf aer,f/");
        list.add("tcef;c b,favmufvJ/");
        list.add("wpf&amp;uf 5000 yg/");
        list.add("reufpm ygvm;/");
        list.add("ygygw,f/");
        list.add("tcef;eHygwf b,favmufvJ/");
        list.add("34 yg/");
        return list;
    }

    /**
     * Twelve entries. Index 2 holds two sentences and stays one row, paired with "hotel_3".
     */
    public List<String> getHotelInChinese() {
        List<String> list = new ArrayList<>();
        list.add("有两个人的房间吗?");
        list.add("是的，我们有.");
        list.add("请给我一个两人的房间。我们喜欢沉默.");
        list.add("是的，我们会安排的.");
        list.add("你打算呆多久?");
        list.add("大概五天.");
        list.add("房费是多少?");
        list.add("是5000缅币每天.");
        list.add("包含早餐吗?");
        list.add("对，是的.");
        list.add("房间号是多少?");
        list.add("是34号.");
        return list;
    }

    /**
     * Twelve entries. Index 8, "m;a ne&apos; sa - pa la:", pairs with "包含早餐吗?".
     */
    public List<String> getHotelInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("hn;a jau&apos; khan: shi. la:");
        list.add("hou&apos; ke. - shi. ba te");
        list.add("hn;a jau&apos; khan: pei: ba- tei&apos; hsei&apos; te. ;a khan: lou gjin ba de ");
        list.add("hou&apos; ke. - si zin pei: ba. me");
        list.add("be hn;a je&apos; lau&apos; nei hma le:");
        list.add("nga: je&apos; lau&apos; nei me");
        list.add(";a khan: kha. be lau&apos; le");
        list.add("t;a je&apos; nga: daun ba");
        list.add("m;a ne&apos; sa - pa la:");
        list.add("pa ba de");
        list.add(";a khan: nan ba&apos; - be lau&apos; le");
        list.add("thoun: ze. lei: ba");
        return list;
    }

    // making wish 祝福
    public List<String> getMakeWishInAudio() {
        // Ten names, wish_1 to wish_10, which give the row count of getMakeWish.
        List<String> list = new ArrayList<>();
        list.add("wish_1");
        list.add("wish_2");
        list.add("wish_3");
        list.add("wish_4");
        list.add("wish_5");
        list.add("wish_6");
        list.add("wish_7");
        list.add("wish_8");
        list.add("wish_9");
        list.add("wish_10");
        return list;
    }

    /**
     * Ten entries. Indices 0 to 2 share an ending and pair with "新年快乐", "生日快乐" and "圣诞快乐".
     */
    public List<String> getMakeWishInBurmese() {
        List<String> list = new ArrayList<>();
        list.add("ESpfopfrSm aysmf&amp;Tifygap/");
        list.add("arG;aeYrSm aysmf&amp;Tifygap/");
        list.add("c&amp;pfprwfrSm aysmf&amp;Tifygap/");
        list.add("usef;rmygap/");
        list.add("touf&amp;Snfygap/");
        list.add("vrf;c&amp;D; om,m ajzmifhjzL;ygap/");
        list.add("jyefqHkzdkY qkawmif;ygw,f/");
        list.add("ab;uif;ygap/");
        list.add("jrefjref aeaumif;ygap/");
        list.add("aus;Zl;wifygw,f/");
        return list;
    }

    /**
     * Ten entries. Index 6, "我祈祷再次相见.", pairs with "pjan hsoun hpou. hsu. taun: ba de" and
     * "wish_7".
     */
    public List<String> getMakeWishInChinese() {
        List<String> list = new ArrayList<>();
        list.add("新年快乐");
        list.add("生日快乐");
        list.add("圣诞快乐");
        list.add("祝你身体健康.");
        list.add("祝你长寿.");
        list.add("祝你一路平安.");
        list.add("我祈祷再次相见.");
        list.add("祝你平安.");
        list.add("祝你早日康复.");
        list.add("谢谢.");
        return list;
    }

    /**
     * Ten entries. Indices 0 to 2 each contain "pjo shwin ba zei" and line up with the three
     * Chinese entries that end in "快乐".
     */
    public List<String> getMakeWishInPhonetic() {
        List<String> list = new ArrayList<>();
        list.add("nhi&apos; thi&apos; mha  pjo shwin ba zei");
        list.add("mwei: nei. mha  pjo shwin ba zei");
        list.add("kh;a ri&apos; s;a ma&apos; mha  pjo shwin ba zei ");
        list.add("kjan: ma ba zei");
        list.add(";a the&apos; shei ba zei");
        list.add("lan: kh;a ji: - tha ja - phjaun. phju: ba zei");
        list.add("pjan hsoun hpou. hsu. taun: ba de");
        list.add("bei: kin: ba zei");
        list.add("mjan mjan - nei kaun: ba zei");
        list.add("kjei: zu: tin ba de");
        return list;
    }
}
