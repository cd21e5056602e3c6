/*
 * Turns raw price records from three sources (Open Prices records, retailer web DTOs and shared
 * community DTOs) into filtered, deduplicated lists for one market. Each source has a filter
 * method that checks currency, country and price validity. Every history builder and every
 * store-price builder runs its source's filter first, then groups or deduplicates what survives.
 * The history methods produce PricePoint lists keyed by calendar day, while the build methods
 * produce StorePrice entries with a per-source id prefix and a freshness rating. The parse helpers
 * return null instead of throwing, so a bad date drops or downgrades a record rather than failing
 * the whole list.
 */
package app.pricing;

import com.briveno.app.data.remote.RetailerPriceDto;
import com.briveno.app.data.remote.SharedPriceDto;

import app.model.Market;
import app.model.PriceFreshness;
import app.model.PricePoint;
import app.model.PriceSource;
import app.model.StoreNames;
import app.model.StorePrice;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import kotlin.NoWhenBranchMatchedException;

import J.IdFormatter;


import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class PriceLookups {

    /** Keeps Open Prices records with a positive per-unit price in the market's currency and country. */
    public static ArrayList filterCountryPrices(List list, Market market) {
        ArrayList result = new ArrayList<>();
        for (Object item : list) {
            OpenPriceRecord record = (OpenPriceRecord) item;
            Number price = record.price;
            // A null, zero or negative price rejects the record.
            boolean hasPrice = price != null && price.doubleValue() > 0.0;
            String currency = null;
            if (record.currency != null) {
                // Currency is trimmed and upper-cased before the comparison, so " eur " matches a
                // market whose code is "EUR"; a null currency stays null and cannot equal a
                // non-null market code.
                currency = StringsKt.trim(record.currency).toString().toUpperCase(Locale.ROOT);
            }
            boolean currencyMatches = Intrinsics.areEqual(currency, market.currencyCode);
            String pricePer = nonBlankOrNull(record.pricePer);
            if (pricePer != null) {
                pricePer = pricePer.toUpperCase(Locale.ROOT);
            }
            // A missing or blank price basis counts as per unit; any other basis, such as "KG",
            // rejects the record.
            boolean perUnit = pricePer == null || pricePer.equals("UNIT");
            String countryCode = nonBlankOrNull(record.countryCode);
            if (countryCode != null) {
                countryCode = countryCode.toUpperCase(Locale.ROOT);
            }
            boolean countryMatches = false;
            if (countryCode != null) {
                // An explicit country code decides on its own; the name fallback is used only when
                // the code is missing or blank.
                countryMatches = countryCode.equals(market.countryCode);
            } else {
                // Without a country code, fall back to matching the country name
                String countryName = nonBlankOrNull(record.countryName);
                if (countryName != null) {
                    String lowerName = countryName.toLowerCase(Locale.ROOT);
                    // The market's enum position picks the accepted spellings: position 0 uses the
                    // Germany list, position 1 the Türkiye list, and any other position throws
                    // NoWhenBranchMatchedException.
                    int ordinal = market.ordinal();
                    List names;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        names = kotlin.collections.CollectionsKt.listOf(new String[]{"türkiye", "turkiye", "turkey", "türkei"});
                    } else {
                        names = kotlin.collections.CollectionsKt.listOf(new String[]{"deutschland", "germany", "almanya"});
                    }
                    for (Object name : names) {
                        // This is a case-sensitive substring test on the lower-cased name, so
                        // "Federal Republic of Germany" becomes "federal republic of germany" and
                        // matches "germany".
                        if (StringsKt.contains(lowerName, (CharSequence) name, false)) {
                            countryMatches = true;
                            break;
                        }
                    }
                }
            }
            // All four checks must pass, and the record is added unchanged.
            if (hasPrice && currencyMatches && perUnit && countryMatches) {
                result.add(record);
            }
        }
        return result;
    }

    /**
     * Keeps retailer DTOs with a non-blank id, retailer code, retailer name and product name,
     * whose country and currency equal the market's ignoring case, and whose price is a finite
     * positive number.
     */
    public static ArrayList filterRetailerPrices(List list, Market market) {
        ArrayList result = new ArrayList<>();
        for (Object item : list) {
            RetailerPriceDto dto = (RetailerPriceDto) item;
            String barcode = dto.getBarcode();
            // A null or blank barcode marks a record that must instead pass the match-score
            // threshold.
            boolean noBarcode = barcode == null || StringsKt.isBlank(barcode);
            if (!StringsKt.isBlank(dto.getId()) && !StringsKt.isBlank(dto.getRetailerCode()) && !StringsKt.isBlank(dto.getRetailerName())
                    && StringsKt.equals(dto.getCountryCode(), market.countryCode, true)
                    && StringsKt.equals(dto.getCurrency(), market.currencyCode, true)
                    && !StringsKt.isBlank(dto.getProductName())) {
                double price = dto.getPrice();
                // Records without a barcode need a good enough product match
                if (!Double.isInfinite(price) && !Double.isNaN(price) && dto.getPrice() > 0.0
                        && StringsKt.startsWith(dto.getSourceUrl(), "https://", false) && parseInstant(dto.getFetchedAt()) != null
                        && (!noBarcode || dto.getMatchScore() >= 0.45)) {
                    result.add(dto);
                }
            }
        }
        return result;
    }

    /**
     * Keeps shared DTOs that meet every one of these: non-blank id and barcode; the market's
     * country and currency, ignoring case; a store name of at least two characters after trimming;
     * a finite positive price; a parseable ISO observed date; and a status of pending or verified.
     */
    public static ArrayList filterSharedPrices(List list, Market market) {
        ArrayList result = new ArrayList<>();
        for (Object item : list) {
            SharedPriceDto dto = (SharedPriceDto) item;
            // The status is trimmed and lower-cased first, so " Verified " passes the set check at
            // the end.
            String status = StringsKt.trim(dto.getStatus()).toString().toLowerCase(Locale.ROOT);
            if (StringsKt.isBlank(dto.getId())) {
                continue;
            }
            if (StringsKt.isBlank(dto.getBarcode())) {
                continue;
            }
            if (!StringsKt.equals(dto.getCountryCode(), market.countryCode, true)) {
                continue;
            }
            if (!StringsKt.equals(dto.getCurrency(), market.currencyCode, true)) {
                continue;
            }
            // A name such as " A " trims to one character and is dropped.
            if (StringsKt.trim(dto.getStoreName()).toString().length() < 2) {
                continue;
            }
            double price = dto.getPrice();
            if (Double.isInfinite(price)) {
                continue;
            }
            if (Double.isNaN(price)) {
                continue;
            }
            if (dto.getPrice() <= 0.0) {
                continue;
            }
            // parseIsoDate does not trim, so a date with surrounding spaces fails here even though
            // parseLocalDate would accept it.
            if (parseIsoDate(dto.getObservedDate()) == null) {
                continue;
            }
            if (!kotlin.collections.SetsKt.setOf(new String[]{"pending", "verified"}).contains(status)) {
                continue;
            }
            result.add(dto);
        }
        return result;
    }

    /** Returns the trimmed value, or null when it is null or blank. */
    public static String nonBlankOrNull(String value) {
        String result = null;
        if (value != null) {
            String trimmed = StringsKt.trim(value).toString();
            if (trimmed.length() > 0) {
                result = trimmed;
            }
        }
        return result;
    }

    /**
     * Builds a daily series from Open Prices records. Records that pass filterCountryPrices and
     * have a parseable date are grouped by date, the lowest price per date becomes one PricePoint,
     * and the sorted points are cut to the last twelve.
     */
    public static List<PricePoint> buildPriceHistory(List list, Market market) {
        ArrayList filtered = filterCountryPrices(list, market);
        ArrayList entries = new ArrayList<>();
        for (Object item : filtered) {
            OpenPriceRecord record = (OpenPriceRecord) item;
            LocalDate date = parseLocalDate(record.date);
            if (date != null) {
                Double price = record.price;
                if (price != null) {
                    // Records with a missing or invalid date, or a null price, are dropped here;
                    // each kept entry is built from the parsed date and the price.
                    entries.add(new k4.h(date, price));
                }
            }
        }
        // The LinkedHashMap keeps dates in first-seen order; the final order comes from the sort
        // below.
        LinkedHashMap byDate = new LinkedHashMap<>();
        for (Object item : entries) {
            LocalDate date = (LocalDate) ((k4.h) item).J;
            List group = (List) byDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(date, group);
            }
            group.add(item);
        }
        // Lowest price per day
        ArrayList points = new ArrayList<>(byDate.size());
        for (Object o : byDate.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            LocalDate date = (LocalDate) entry.getKey();
            Iterator iterator = ((List) entry.getValue()).iterator();
            // Each group is created for an entry and receives it immediately, so every group holds
            // at least one element.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // For three records on one day priced 2.99, 2.49 and 2.79, that day's point gets 2.49.
            double lowest = ((Number) ((k4.h) iterator.next()).K).doubleValue();
            while (iterator.hasNext()) {
                lowest = Math.min(lowest, ((Number) ((k4.h) iterator.next()).K).doubleValue());
            }
            // The date is written with LocalDate.toString, the ISO yyyy-MM-dd form.
            points.add(new PricePoint(lowest, date.toString()));
        }
        List sorted = CollectionsKt.sortedWith(points, new PriceComparator(4));
        // Keep only the last 12 points
        int size = sorted.size();
        // With twelve or fewer points the whole sorted list is copied. With fifteen, indexes 3 to
        // 14 are kept, which are the last twelve in sort order.
        if (12 >= size) {
            return CollectionsKt.toList(sorted);
        }
        ArrayList last = new ArrayList<>(12);
        // Random-access lists are read by index and other lists through a list iterator starting
        // at size - 12; both yield the same twelve elements.
        if (sorted instanceof RandomAccess) {
            for (int index = size - 12; index < size; index++) {
                last.add(sorted.get(index));
            }
        } else {
            Iterator iterator = sorted.listIterator(size - 12);
            while (iterator.hasNext()) {
                last.add(iterator.next());
            }
        }
        return last;
    }

    /**
     * Builds retailer history points, one per filtered DTO, dated by the UTC calendar day of its
     * fetch time, then removes duplicates and sorts.
     */
    public static List<PricePoint> retailerHistoryPoints(List list, Market market) {
        ArrayList filtered = filterRetailerPrices(list, market);
        ArrayList points = new ArrayList<>();
        for (Object item : filtered) {
            RetailerPriceDto dto = (RetailerPriceDto) item;
            Instant fetchedAt = parseInstant(dto.getFetchedAt());
            // filterRetailerPrices already required a parseable fetch time, so this check repeats
            // that guarantee.
            if (fetchedAt != null) {
                String day = fetchedAt.atZone(ZoneOffset.UTC).toLocalDate().toString();
                points.add(new PricePoint(dto.getPrice(), day));
            }
        }
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : points) {
            PricePoint point = (PricePoint) item;
            // The key joins price and date as text. Two reports of the same price on the same day
            // collapse into the first one seen, while the same price on different days is kept
            // twice.
            if (seen.add(point.price + "|" + point.date)) {
                unique.add(point);
            }
        }
        return CollectionsKt.sortedWith(unique, new PriceComparator(6));
    }

    /**
     * Follows the same steps as retailerHistoryPoints for shared DTOs, except that the observed
     * date string becomes the point's date as given, without reformatting.
     */
    public static List<PricePoint> sharedHistoryPoints(List list, Market market) {
        ArrayList filtered = filterSharedPrices(list, market);
        ArrayList points = new ArrayList<>(l4.n_2.i(filtered, 10));
        for (Object item : filtered) {
            SharedPriceDto dto = (SharedPriceDto) item;
            points.add(new PricePoint(dto.getPrice(), dto.getObservedDate()));
        }
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : points) {
            PricePoint point = (PricePoint) item;
            if (seen.add(point.price + "|" + point.date)) {
                unique.add(point);
            }
        }
        return CollectionsKt.sortedWith(unique, new PriceComparator(9));
    }

    /**
     * Turns shared DTOs into community StorePrice entries for the given market, keeping one report
     * per store and city and marking which reports the viewer may confirm.
     */
    public static List<StorePrice> buildCommunityPrices(List records, Market country, String viewerId) {
        ArrayList filtered = filterSharedPrices(records, country);
        // The sort runs before deduplication, so its order decides which report of a store and
        // city survives.
        Iterable sorted = CollectionsKt.sortedWith(filtered, new ComparatorChain(2, new PriceComparator(10)));
        // One entry per store and city
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : sorted) {
            SharedPriceDto dto = (SharedPriceDto) item;
            String city = dto.getCity();
            if (city == null) {
                city = "";
            }
            // The key combines StoreNames.matchKey of the store name with the trimmed, lower-cased
            // city. A null city becomes empty, so all city-less reports of one store share a key.
            String key = StoreNames.matchKey(dto.getStoreName()) + '|'
                    + StringsKt.trim(city).toString().toLowerCase(Locale.ROOT);
            if (seen.add(key)) {
                unique.add(dto);
            }
        }
        ArrayList prices = new ArrayList<>(l4.n_2.i(unique, 10));
        for (Object item : unique) {
            SharedPriceDto dto = (SharedPriceDto) item;
            // A count of zero or below is raised to 1.
            int confirmations = Math.max(dto.getConfirmationCount(), 1);
            // A report is verified either by its status, ignoring case, or by having three or more
            // confirmations. A pending report with a count of 3 is verified; one with a count of 2
            // is not.
            boolean verified = StringsKt.equals(dto.getStatus(), "verified", true) || confirmations >= 3;
            String storeName = StoreNames.displayName(dto.getStoreName());
            String id = "community_" + dto.getId();
            String label = StoreNames.withCity(storeName, dto.getCity());
            double price = dto.getPrice();
            String createdAt = dto.getCreatedAt();
            // A blank creation time falls back to the observed date at UTC midnight, written as an
            // Instant string ending in T00:00:00Z. The empty string is used only when that date
            // fails to parse.
            if (StringsKt.isBlank(createdAt)) {
                LocalDate observed = parseIsoDate(dto.getObservedDate());
                if (observed != null) {
                    createdAt = observed.atStartOfDay().toInstant(ZoneOffset.UTC).toString();
                } else {
                    createdAt = "";
                }
            }
            PriceFreshness freshness = verified ? PriceFreshness.VERIFIED : PriceFreshness.USER_REPORTED;
            // The viewer may confirm only reports that are not yet verified and were not made by
            // the viewer, comparing reporter ids ignoring case; notOwnReport leaves out the
            // verified condition.
            boolean canConfirm = !verified && !StringsKt.equals(dto.getReporterId(), viewerId, true);
            boolean notOwnReport = !StringsKt.equals(dto.getReporterId(), viewerId, true);
            prices.add(new StorePrice(id, label, null, price, country.currencyCode, createdAt, freshness,
                    PriceSource.COMMUNITY, dto.getId(), confirmations, canConfirm, notOwnReport, null, null, null,
                    57344));
        }
        return CollectionsKt.sortedWith(prices, new PriceComparator(11));
    }

    /**
     * Builds Open Prices store entries. Filtered records are grouped per store, the newest record
     * in each group supplies the label, price, observation time and freshness, and the entries are
     * sorted at the end.
     */
    public static List<StorePrice> buildOpenPrices(List list, Market market) {
        // Today is taken once in UTC, so every record's age is measured against the same day.
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        ArrayList filtered = filterCountryPrices(list, market);
        LinkedHashMap byStore = new LinkedHashMap<>();
        for (Object item : filtered) {
            OpenPriceRecord record = (OpenPriceRecord) item;
            Number locationId = record.locationId;
            String key;
            if (locationId != null) {
                // When a location id is present it forms the key, so all records from one location
                // land in one group regardless of store name.
                key = IdFormatter.format("location:", locationId.longValue());
            } else {
                // Without a location id, the non-blank brand, name and city are passed with a "|"
                // separator to form the key; a blank result falls back to "price:" plus the record
                // id, giving that record its own group.
                String joined = l4.l_2.u(ArraysKt.filterNotNull(new String[]{nonBlankOrNull(record.storeBrand),
                        nonBlankOrNull(record.storeName), nonBlankOrNull(record.storeCity)}), "|", null, null, null, 62);
                if (StringsKt.isBlank(joined)) {
                    joined = "price:" + record.id;
                }
                // Lower-casing puts keys that differ only in letter case into one group.
                key = joined.toLowerCase(Locale.ROOT);
            }
            List group = (List) byStore.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byStore.put(key, group);
            }
            group.add(record);
        }
        ArrayList prices = new ArrayList<>();
        for (Object o : byStore.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            // Latest record of the store by date, then update time, then creation time
            Iterator iterator = ((List) entry.getValue()).iterator();
            OpenPriceRecord latest = null;
            if (iterator.hasNext()) {
                latest = (OpenPriceRecord) iterator.next();
                while (iterator.hasNext()) {
                    OpenPriceRecord candidate = (OpenPriceRecord) iterator.next();
                    LocalDate latestDate = parseLocalDate(latest.date);
                    if (latestDate == null) {
                        latestDate = LocalDate.MIN;
                    }
                    LocalDate candidateDate = parseLocalDate(candidate.date);
                    if (candidateDate == null) {
                        candidateDate = LocalDate.MIN;
                    }
                    // Dates are compared first, with missing or invalid dates treated as
                    // LocalDate.MIN so a dated record beats an undated one. Update and then
                    // creation times are compared as plain strings.
                    int order = latestDate.compareTo(candidateDate);
                    if (order == 0) {
                        String latestUpdated = latest.updated;
                        if (latestUpdated == null) {
                            latestUpdated = "";
                        }
                        String candidateUpdated = candidate.updated;
                        if (candidateUpdated == null) {
                            candidateUpdated = "";
                        }
                        order = latestUpdated.compareTo(candidateUpdated);
                    }
                    if (order == 0) {
                        String latestCreated = latest.created;
                        if (latestCreated == null) {
                            latestCreated = "";
                        }
                        String candidateCreated = candidate.created;
                        if (candidateCreated == null) {
                            candidateCreated = "";
                        }
                        order = latestCreated.compareTo(candidateCreated);
                    }
                    // The candidate replaces the current pick only when strictly newer, so on a
                    // full tie the earlier record in the group stays.
                    if (order < 0) {
                        latest = candidate;
                    }
                }
            }
            StorePrice storePrice = null;
            if (latest != null) {
                Double price = latest.price;
                if (price != null) {
                    double doubleValue = price;
                    String label = nonBlankOrNull(latest.storeName);
                    if (label == null) {
                        label = nonBlankOrNull(latest.storeBrand);
                        if (label == null) {
                            String firstPart = null;
                            String displayName = nonBlankOrNull(latest.storeDisplayName);
                            if (displayName != null) {
                                // Only the text before the first comma of the display name is
                                // used, so "Corner Shop, Main Street" gives "Corner Shop". If none
                                // of the three sources yields text, the fixed label is used.
                                String trimmed = StringsKt.trim(StringsKt.substringBefore(displayName, ',', displayName)).toString();
                                if (trimmed.length() > 0) {
                                    firstPart = trimmed;
                                }
                            }
                            if (firstPart == null) {
                                label = "Mağaza";
                            } else {
                                label = firstPart;
                            }
                        }
                    }
                    Number locationId = latest.locationId;
                    String id;
                    // The id follows the same split as the grouping key: location-based when a
                    // location id exists, otherwise based on the record id.
                    if (locationId != null) {
                        id = IdFormatter.format("openprices_location_", locationId.longValue());
                    } else {
                        id = "openprices_price_" + latest.id;
                    }
                    String logoUrl = nonBlankOrNull(latest.storeLogoUrl);
                    String date = latest.date;
                    LocalDate day = parseLocalDate(date);
                    String observedAt;
                    if (day != null) {
                        // A parseable date becomes its UTC midnight instant. Otherwise the update
                        // time, then the creation time, then the epoch instant string serve as the
                        // observation time.
                        observedAt = day.atStartOfDay(ZoneOffset.UTC).toInstant().toString();
                    } else {
                        observedAt = nonBlankOrNull(latest.updated);
                        if (observedAt == null) {
                            observedAt = nonBlankOrNull(latest.created);
                            if (observedAt == null) {
                                observedAt = Instant.EPOCH.toString();
                            }
                        }
                    }
                    LocalDate day2 = parseLocalDate(date);
                    PriceFreshness priceFreshness = PriceFreshness.OLD;
                    if (day2 != null) {
                        // Future dates clamp to an age of 0. With a proof id, a record up to 14
                        // days old is VERIFIED; otherwise a record up to 30 days old is RECENT. So
                        // a proofed record 20 days old is RECENT and one 31 days old is OLD. A
                        // missing or invalid date always leaves OLD.
                        long days = ChronoUnit.DAYS.between(day2, today);
                        if (days < 0L) {
                            days = 0L;
                        }
                        if (latest.proofId != null && days <= 14L) {
                            priceFreshness = PriceFreshness.VERIFIED;
                        } else if (days <= 30L) {
                            priceFreshness = PriceFreshness.RECENT;
                        }
                    }
                    storePrice = new StorePrice(id, label, logoUrl, doubleValue, market.currencyCode, observedAt,
                            priceFreshness, null, null, 0, false, false, null, null, null, 65280);
                }
            }
            if (storePrice != null) {
                prices.add(storePrice);
            }
        }
        return CollectionsKt.sortedWith(prices, new PriceComparator(5));
    }

    /**
     * Builds retailer web store entries. Filtered DTOs are sorted, reduced to one per retailer,
     * barcode and product, and given a label, freshness and source URL.
     */
    public static List<StorePrice> buildRetailerPrices(List list, Market market) {
        // The current instant is read once, so every DTO's age is measured from the same moment.
        Instant now = Instant.now();
        ArrayList filtered = filterRetailerPrices(list, market);
        // The sort runs before deduplication, so its order decides which duplicate survives the
        // key check below.
        Iterable sorted = CollectionsKt.sortedWith(filtered, new ComparatorChain(1, new PriceComparator(7)));
        // One entry per retailer, barcode and product
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : sorted) {
            RetailerPriceDto dto = (RetailerPriceDto) item;
            String retailer = dto.getRetailerCode().toLowerCase(Locale.ROOT);
            String barcode = dto.getBarcode();
            if (barcode == null) {
                barcode = "";
            }
            String product = dto.getProductName().toLowerCase(Locale.ROOT);
            // Retailer code and product name are lower-cased and a null barcode becomes empty, so
            // the same product from one retailer with and without a barcode yields two different
            // keys.
            if (seen.add(retailer + "|" + barcode + "|" + product)) {
                unique.add(dto);
            }
        }
        ArrayList prices = new ArrayList<>(l4.n_2.i(unique, 10));
        for (Object item : unique) {
            RetailerPriceDto dto = (RetailerPriceDto) item;
            String id = "retailer_" + dto.getId();
            String retailerName = StoreNames.displayName(dto.getRetailerName());
            // An empty display name is dropped, leaving the label to the location alone.
            if (retailerName.length() <= 0) {
                retailerName = null;
            }
            String location = null;
            String locationLabel = dto.getLocationLabel();
            if (locationLabel != null) {
                String trimmed = StringsKt.trim(locationLabel).toString();
                if (trimmed.length() > 0) {
                    location = trimmed;
                }
            }
            // The non-null retailer name and location are passed with a bullet separator to form
            // the label; either one may be missing.
            String label = l4.l_2.u(ArraysKt.filterNotNull(new String[]{retailerName, location}), " \u2022 ", null, null, null, 62);
            double price = dto.getPrice();
            String fetchedAt = dto.getFetchedAt();
            LocalDate validDate = null;
            String validUntil = dto.getValidUntil();
            if (validUntil != null) {
                try {
                    // An unparseable valid-until date is treated like a missing one, so the offer
                    // is not considered expired.
                    validDate = LocalDate.parse(validUntil);
                } catch (Throwable e) {
                    validDate = null;
                }
            }
            // Expired offers stay old; otherwise prices fetched in the last 72 hours are recent
            PriceFreshness priceFreshness = PriceFreshness.OLD;
            // An offer is expired only when its valid-until day is strictly before today in UTC;
            // an offer valid until today is still eligible for RECENT.
            if (validDate == null || !validDate.isBefore(LocalDate.now(ZoneOffset.UTC))) {
                Instant fetched = parseInstant(dto.getFetchedAt());
                // HOURS.between truncates, so a fetch 72 hours and 50 minutes ago is still RECENT
                // while one 73 hours ago is OLD. A fetch time in the future gives a negative count
                // and is RECENT.
                if (fetched != null && ChronoUnit.HOURS.between(fetched, now) <= 72L) {
                    priceFreshness = PriceFreshness.RECENT;
                }
            }
            prices.add(new StorePrice(id, label, null, price, market.currencyCode, fetchedAt, priceFreshness,
                    PriceSource.RETAILER_WEB, null, 0, false, false, dto.getSourceUrl(), dto.getValidUntil(),
                    "Market internet fiyatı", 7680));
        }
        return CollectionsKt.sortedWith(prices, new PriceComparator(8));
    }

    /** Parses a trimmed ISO date, or returns null when blank or invalid. */
    public static LocalDate parseLocalDate(String s) {
        String nonBlank = nonBlankOrNull(s);
        if (nonBlank == null) {
            return null;
        }
        try {
            return LocalDate.parse(nonBlank);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Instant.parse needs a full ISO instant with a zone, such as one ending in Z. Null or
     * malformed text is caught and returns null.
     */
    public static Instant parseInstant(String s) {
        try {
            return Instant.parse(s);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Unlike parseLocalDate, this neither trims nor checks for blank input; any parse failure,
     * including null, returns null.
     */
    public static LocalDate parseIsoDate(String s) {
        try {
            return LocalDate.parse(s);
        } catch (Throwable e) {
            return null;
        }
    }
}
